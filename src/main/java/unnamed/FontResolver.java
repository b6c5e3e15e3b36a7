/*
 * Serves two four-argument callbacks with one class, chosen by kind. With kind 0, target is a
 * FontFamilyHolder and the call resolves a Typeface from the request, text style, weight and style
 * values. A result that fails the FontResult check is pushed onto the holder's cache chain. Any
 * other kind treats target as a ComposableLambda2: it completes the change bits for the column
 * scope and forwards the scope and composer to it. LOCAL is one shared composition local created
 * when the class loads.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.Unit;

// kind 0: 폰트 패밀리, 굵기, 스타일을 받아서 폰트를 가져와 반환, 그 외: 받은 컴포저블 람다를 호출
public final class FontResolver implements FontResolverFunction {

    public final int kind;
    public final Object target;
    public static final CompositionLocal LOCAL = new CompositionLocal(new FlagsRegistry());

    public FontResolver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override

    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                FontFamilyHolder fontFamilyHolder = (FontFamilyHolder) target;
                FontRequest request = (FontRequest) o;
                TextStyle style = (TextStyle) o1;
                WeightSpec weightSpec = (WeightSpec) o2;
                StyleSpec styleSpec = (StyleSpec) o3;
                int weightValue = weightSpec.value;
                FontSource walker = fontFamilyHolder.source;
                int styleValue = styleSpec.value;
                FontResult result = ((FontSourceImpl) walker).resolve(request, style, weightValue, styleValue);
                // result is declared as FontResult, so this check fails only when resolve returns
                // null.
                if (result instanceof FontResult) {
                    return (Typeface) result.value;
                }

                // 결과가 null이면 새 캐시 항목을 만들어 저장하고 그 값을 반환
                FontCacheEntry entry = new FontCacheEntry(result, fontFamilyHolder.cacheEntry);
                // The new entry links to the previous head, so cacheEntry grows as a chain with
                // the newest entry first.
                fontFamilyHolder.cacheEntry = entry;

                return (Typeface) entry.value;

            default:
                ComposableLambda2 composableLambda2 = (ComposableLambda2) target;
                ColumnScope columnScope = (ColumnScope) o;
                ((Integer) o1).getClass();
                ComposeScope composer = (ComposeScope) o2;
                int intValue2 = ((Integer) o3).intValue();
                int i;
                // Bits 1–2 (mask 6) carry the change state of columnScope; if the caller left them
                // empty they are filled in. They become 4 when the composer reports a change and 2
                // otherwise, so an incoming 0 with an unchanged scope becomes 2.
                if ((intValue2 & 6) == 0) {
                    if (composer.changed(columnScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                // 0x83 keeps bits 0, 1 and 7 and compares them with 130 (0x82). A mask of 2 passes
                // (0, true), and 130 passes (0, false).
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 0x83) != 130)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only bits 1–3 (mask 14) are forwarded, so higher caller bits never reach
                    // render.
                    composableLambda2.render(columnScope, composer, (intValue2 & 14));
                }
                return Unit.INSTANCE;
        }
    }

}
