/*
 * Packs about thirty unrelated one-argument callbacks into a single class: each instance stores an
 * integer selector and one captured object, and invoke switches on the selector to run the
 * matching body against that object and the argument. The bodies cover several areas: self-safe
 * string rendering of collections and maps, a border drawing routine that picks a strategy by
 * outline kind and caches a path, bitmap and canvas, drag-scroll handling for list and grid
 * states, and app-state reducers. Other bodies are sign-in and remote-config handlers and a
 * recomposer shutdown hook. Callers must pair each selector with the captured type its case casts
 * to, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;

/**
 * Single-argument function whose behaviour is selected by {@link #id}; {@link #captured} holds the
 * object the selected body works on.
 */
public final class DispatchingFunction implements Function1 {
    /**
     * Selector read by invoke on every call. Values 0 to 28 pick a case, and any other value falls
     * to the default edit-command consumer.
     */
    public final int id;
    /**
     * Receiver for the selected body. Its runtime type must match the cast in the case chosen by
     * id.
     */
    public final Object captured;

    /**
     * Always builds the remote-config variant, id 9. The bq argument is not stored, so only
     * remoteConfig reaches invoke.
     */
    public DispatchingFunction(ConfigScope bq, RemoteConfig remoteConfig) {
        this.id = 9;
        this.captured = remoteConfig;
    }

    @Override
    public final Object invoke(Object o) {
        // Each case casts captured and the argument to its own types, so the id alone decides
        // which casts are valid.
        switch (this.id) {
            case 0:
                // Renders the collection itself as a placeholder instead of calling String.valueOf
                // on it, which keeps a collection that contains itself from recursing forever
                // while printing.
                return o == (ObservableCollection) this.captured ? "(this Collection)" : String.valueOf(o);
            case 1:
                {
                    // Formats one map entry as key=value. Either side that is the map itself is
                    // printed as a placeholder, so a self-containing map does not recurse.
                    MapOwner this_asString = (MapOwner) this.captured;
                    Map.Entry it = (Map.Entry) o;
                    Object key = it.getKey();
                    StringBuilder append = new StringBuilder().append(key == this_asString ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = it.getValue();
                    return append.append(value == this_asString ? "(this Map)" : String.valueOf(value)).toString();
                }
            case 2:
                {
                    ComposeHost this$0 = (ComposeHost) this.captured;
                    NodeScope contentInTemporaryComposition = (NodeScope) o;
                    // Runs the stored composable content with the node scope and the current value
                    // of a composition local read through the host, then returns Unit as a
                    // side-effect callback.
                    this$0.content.invoke(contentInTemporaryComposition, AnalyticsHolder.currentValueOf(this$0, AndroidCompositionLocals_androidKt.b));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ContentColorSet this$02 = (ContentColorSet) this.captured;
                    SemanticsScope $this$semantics = (SemanticsScope) o;
                    // Publishes the cursor handle as semantics: cursor type, the position from
                    // handlePosition, middle anchor and a visible flag of true.
                    $this$semantics.set(SemanticsKeys.selectionHandle, new CursorStyle(HandleType.Cursor, this$02.handlePosition(), Anchor.Middle, true));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ParentState parentState = (ParentState) this.captured;
                    // Returns a deferred call bound to the captured parent state with tag 5. The
                    // argument is ignored.
                    return new DeferredCall(parentState, 5);
                }
            case 5:
                {
                    PainterNode this$03 = (PainterNode) this.captured;
                    CacheScope onDrawBehind = (CacheScope) o;
                    float width = this$03.width;
                    DrawResult drawResult;
                    // Only draws a border when the scaled width is non-negative and the smaller
                    // side of the draw area is positive. Otherwise it falls back to the
                    // GroupDispatch(3) draw.
                    if (onDrawBehind.getDensity() * width >= 0.0f && SizeMath.minDimension(onDrawBehind.drawScope.getSize()) > 0.0f) {
                        float strokeWidthPx;
                        if (DpMath.equal(this$03.width, 0.0f)) {
                            // a zero width still draws a hairline of one pixel
                            strokeWidthPx = 1.0f;
                        } else {
                            float currentWidth = this$03.width;
                            // Converts the width to pixels and rounds up, so 0.4dp at density 2.0
                            // gives ceil(0.8) = 1 pixel.
                            strokeWidthPx = (float) Math.ceil(onDrawBehind.getDensity() * currentWidth);
                        }
                        // Caps the stroke at half the smaller side, rounded up. With a 100x40 px
                        // area and a 5 px stroke this gives min(5, ceil(20)) = 5, and a 30 px
                        // stroke would be cut to 20.
                        float min = Math.min(strokeWidthPx, (float) Math.ceil(SizeMath.minDimension(onDrawBehind.drawScope.getSize()) / 2.0f));
                        float halfWidth = min / 2.0f;
                        // Packs the half width into both 32-bit halves of a long, x in the high
                        // bits and y in the low bits, giving an offset such as (2.5, 2.5) that
                        // insets a stroke so it stays inside the area.
                        long halfWidthOffset = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 4294967295L;
                        float insetWidth = Float.intBitsToFloat((int) (onDrawBehind.drawScope.getSize() >> 32)) - min;
                        float insetHeight = Float.intBitsToFloat((int) (onDrawBehind.drawScope.getSize() & 4294967295L)) - min;
                        // Draw size reduced by one full stroke in each direction. Example: 100x40
                        // with a 5 px stroke gives 95x35, which is the rectangle the centred
                        // stroke follows.
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 4294967295L;
                        float doubleWidth = min * 2.0f;
                        // true when the stroke covers the whole shape
                        boolean fillsShape = true;
                        // The stroke covers the whole shape only when twice its width exceeds the
                        // smaller side. For 100x40 with 5 px, 10 <= 40 keeps fillsShape false.
                        if (doubleWidth <= SizeMath.minDimension(onDrawBehind.drawScope.getSize())) {
                            fillsShape = false;
                        }
                        // The outline kind chooses one of three strategies: a generic path, a
                        // rounded rectangle, or a plain rectangle. Any other kind goes to
                        // throwUnexpected.
                        Outline outline = this$03.shape.createOutline(onDrawBehind.drawScope.getSize(), onDrawBehind.drawScope.getLayoutDirection(), onDrawBehind);
                        if (outline instanceof GenericOutline) {
                            PushTokenState pushTokenState = this$03.brush;
                            GenericOutline genericOutline = (GenericOutline) outline;
                            GraphicsPath outlinePath = genericOutline.path;
                            if (fillsShape) {
                                // When the stroke fills the shape, the outline path is drawn whole
                                // with the brush, and no offscreen bitmap is needed.
                                drawResult = onDrawBehind.drawBehind(new TaggedLambda(3, genericOutline, pushTokenState));
                            } else {
                                int configFlag;
                                TintFilter colorFilter;
                                // A non-null brush yields an opaque tint filter from its colour
                                // and config flag 1, which is later compared with the cached
                                // bitmap's config. A null brush gives flag 0 and no filter.
                                if (pushTokenState != null) {
                                    long tint = Colors.withAlpha(1.0f, pushTokenState.color);
                                    colorFilter = new TintFilter(5, tint);
                                    configFlag = 1;
                                } else {
                                    configFlag = 0;
                                    colorFilter = null;
                                }
                                Bounds bounds = outlinePath.getBounds();
                                float top = bounds.top;
                                float rectangle = bounds.left;
                                // The cache object and its path are created lazily and kept on the
                                // node, so later draws reuse them instead of allocating new ones.
                                if (this$03.cache == null) {
                                    this$03.cache = new BorderCache();
                                }
                                BorderCache borderCache = this$03.cache;
                                GraphicsPath borderPath = borderCache.borderPath;
                                if (borderPath == null) {
                                    borderPath = PathFactory.create();
                                    borderCache.borderPath = borderPath;
                                }
                                // Reset clears the previous frame's geometry before the bounds
                                // rectangle is added.
                                borderPath.reset();
                                float rectLeft = bounds.left;
                                float rectBottom = bounds.bottom;
                                float rectRight = bounds.right;
                                float rectTop = bounds.top;
                                // Reports a NaN edge of the outline bounds through
                                // PathFactory.fail before the rectangle is built from them.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                                }
                                if (borderPath.rect == null) {
                                    borderPath.rect = new RectF();
                                }
                                RectF rectF = borderPath.rect;
                                rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path path = borderPath.path;
                                RectF rectF2 = borderPath.rect;
                                path.addRect(rectF2, Path.Direction.CCW);
                                // Combines the bounds rectangle with the outline through op mode
                                // 0, storing the result back into borderPath. This path is drawn
                                // scaled later in the offscreen pass.
                                borderPath.op(borderPath, outlinePath, 0);
                                ObjectRef r = new ObjectRef();
                                // Bitmap size is the outline bounds rounded up to whole pixels and
                                // packed as width high, height low. Bounds from 0.5 to 100.2 give
                                // a width of ceil(99.7) = 100.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - rectangle) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 4294967295L;
                                BorderCache borderCache2 = this$03.cache;
                                AndroidImageBitmap bitmap = borderCache2.imageBitmap;
                                AndroidCanvas canvas = borderCache2.canvas;
                                ImageConfig currentConfig;
                                if (bitmap != null) {
                                    int config = bitmap.getConfig();
                                    currentConfig = new ImageConfig(config);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // A cached bitmap whose config value is 0 always counts as
                                // matching. Any other cached config must equal configFlag, and
                                // with no bitmap the result is 0.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    ImageConfig currentConfig2;
                                    if (bitmap != null) {
                                        int config = bitmap.getConfig();
                                        currentConfig2 = new ImageConfig(config);
                                    } else {
                                        currentConfig2 = null;
                                    }
                                    if (currentConfig2 == null || configFlag != currentConfig2.value) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // keep the cached bitmap when it is large enough and has a usable config
                                reuse: {
                                    if (bitmap != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (onDrawBehind.drawScope.getSize() >> 32));
                                        Bitmap androidBitmap = bitmap.bitmap;
                                        // Reuses the cached bitmap and canvas when the draw area
                                        // fits inside the bitmap in both dimensions and the config
                                        // matches. Otherwise a new bitmap and canvas of bitmapSize
                                        // replace the cached pair.
                                        if (!(drawWidth > androidBitmap.getWidth())
                                                && (!(Float.intBitsToFloat((int) (onDrawBehind.drawScope.getSize() & 4294967295L))
                                                > androidBitmap.getHeight()) && configMatches != 0)) {
                                            break reuse;
                                        }
                                    }
                                    bitmap = ImageBitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 4294967295L), configFlag);
                                    borderCache2.imageBitmap = bitmap;
                                    canvas = Canvases.create(bitmap);
                                    borderCache2.canvas = canvas;
                                }
                                // The offscreen draw scope is cached as well and created only on
                                // first use.
                                CanvasDrawScope scope = borderCache2.drawScope;
                                if (scope == null) {
                                    scope = new CanvasDrawScope();
                                    borderCache2.drawScope = scope;
                                }
                                DrawContext drawContext = scope.drawContext;
                                DrawParams drawParams = scope.drawParams;
                                long x = SizeConversions.toSize(bitmapSize);
                                LayoutDir layoutDirection = onDrawBehind.drawScope.getLayoutDirection();
                                // Saves the scope's density, layout direction, canvas and size
                                // before pointing it at the offscreen canvas. The values are
                                // restored after drawing so the shared scope returns to its prior
                                // state.
                                DensityProvider previousDensity = drawParams.density;
                                LayoutDir previousLayoutDirection = drawParams.layoutDirection;
                                DrawCanvas previousCanvas = drawParams.canvas;
                                long previousSize = drawParams.size;
                                drawParams.density = onDrawBehind;
                                drawParams.layoutDirection = layoutDirection;
                                drawParams.canvas = canvas;
                                drawParams.size = x;
                                canvas.save();
                                // Clears the offscreen area with the base colour over the full
                                // bitmap size before the border is drawn.
                                DrawScopeBase.drawRectDefault(scope, Colors.baseColor, x, 58);
                                float dx = -rectangle;
                                float dy = -top;
                                // Shifts drawing by the negated bounds origin so the outline's
                                // top-left lands at the bitmap's origin.
                                drawContext.transform.translate(dx, dy);
                                try {
                                    // Strokes the outline at twice the capped width. Since a
                                    // stroke is centred on the path, this leaves a band of the
                                    // capped width on each side of the outline.
                                    DrawScopeBase.drawPathDefault(scope, genericOutline.path, pushTokenState, 0.0f, new StrokeStyle(doubleWidth, 0.0f, 0, 0, 30), 52);
                                    // Scale factors that enlarge the drawn path by one pixel in
                                    // each dimension about the centre. A 100 px wide scope gives
                                    // 101/100 = 1.01.
                                    float scaleX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 1.0f)
                                            / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) + 1.0f)
                                            / Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                                    long center = scope.getCenter();
                                    long previousDrawSize = drawContext.getSize();
                                    drawContext.getCanvas().save();
                                    try {
                                        drawContext.transform.scale(scaleX, scaleY, center);
                                        DrawScopeBase.drawPathDefault(scope, borderPath, pushTokenState, 0.0f, null, 28);
                                    } finally {
                                        drawContext.getCanvas().restore();
                                        drawContext.setSize(previousDrawSize);
                                    }
                                } finally {
                                    // Undoes the origin shift even if drawing threw, keeping the
                                    // cached transform usable on the next frame.
                                    drawContext.transform.translate(-dx, -dy);
                                }
                                canvas.restore();
                                drawParams.density = previousDensity;
                                drawParams.layoutDirection = previousLayoutDirection;
                                drawParams.canvas = previousCanvas;
                                drawParams.size = previousSize;
                                // Prepares the filled bitmap for drawing and hands it through the
                                // ref to CachedBorderDraw, which draws it at the bounds with the
                                // optional tint filter.
                                bitmap.bitmap.prepareToDraw();
                                r.element = bitmap;
                                drawResult = onDrawBehind.drawBehind(new CachedBorderDraw(bounds, r, bitmapSize, colorFilter));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            PushTokenState pushTokenState2 = this$03.brush;
                            RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                            // Rounded rectangles that pass isSimple are drawn directly from the
                            // corner radius, the inset offset and size, and a stroke of the capped
                            // width, with no path work.
                            if (RoundRectChecks.isSimple(roundRect)) {
                                long cornerRadius = roundRect.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(min, 0.0f, 0, 0, 30);
                                drawResult = onDrawBehind.drawBehind(new RoundRectBorderDraw(fillsShape, pushTokenState2, cornerRadius, halfWidth, min, halfWidthOffset, insetSize, stroke));
                            } else {
                                if (this$03.cache == null) {
                                    this$03.cache = new BorderCache();
                                }
                                BorderCache borderCache3 = this$03.cache;
                                GraphicsPath borderPath2 = borderCache3.borderPath;
                                if (borderPath2 == null) {
                                    borderPath2 = PathFactory.create();
                                    borderCache3.borderPath = borderPath2;
                                }
                                borderPath2.reset();
                                // Other rounded rectangles build a path: the outer rounded
                                // rectangle, then, unless the stroke fills the shape, an inner one
                                // combined with it through op mode 0.
                                GraphicsPath.addRoundRect(borderPath2, roundRect);
                                if (!fillsShape) {
                                    GraphicsPath innerPath = PathFactory.create();
                                    // The inner rectangle starts at (min, min) and ends at the
                                    // outer size minus min. A 100x40 rect with a 5 px stroke gives
                                    // corners at (5, 5) and (95, 35).
                                    float innerRight = roundRect.right - roundRect.left - min;
                                    float innerBottom = roundRect.bottom - roundRect.top - min;
                                    // Each inner corner radius comes from shrinkRadius applied
                                    // with the stroke width to the matching outer radius.
                                    long topLeft = CornerMath.shrinkRadius(min, roundRect.topLeftRadius);
                                    long topRight = CornerMath.shrinkRadius(min, roundRect.topRightRadius);
                                    long bottomLeft = CornerMath.shrinkRadius(min, roundRect.bottomLeftRadius);
                                    long bottomRight = CornerMath.shrinkRadius(min, roundRect.bottomRightRadius);
                                    GraphicsPath.addRoundRect(innerPath, new RoundedRect(min, min, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft));
                                    borderPath2.op(borderPath2, innerPath, 0);
                                }
                                drawResult = onDrawBehind.drawBehind(new TaggedLambda(2, borderPath2, pushTokenState2));
                            }
                        } else if (outline instanceof RectOutline) {
                            PushTokenState pushTokenState3 = this$03.brush;
                            // Plain rectangles fill the whole area from the origin when the stroke
                            // covers the shape. Otherwise they stroke the inset rectangle,
                            // starting half a stroke in from each edge.
                            long topLeftOffset = fillsShape ? 0L : halfWidthOffset;
                            long rectSize = fillsShape ? onDrawBehind.drawScope.getSize() : insetSize;
                            PaintStyle style = fillsShape ? FillStyle.INSTANCE : new StrokeStyle(min, 0.0f, 0, 0, 30);
                            drawResult = onDrawBehind.drawBehind(new RectBorderDraw(pushTokenState3, topLeftOffset, rectSize, style));
                        } else {
                            MultiCallback.throwUnexpected();
                            drawResult = null;
                        }
                    } else {
                        drawResult = onDrawBehind.drawBehind(new GroupDispatch(3));
                    }
                    return drawResult;
                }
            case 6:
                {
                    Callback onLeft = (Callback) this.captured;
                    // Runs the captured callback and ignores the argument.
                    onLeft.run();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    TextEditCommand current = (TextEditCommand) this.captured;
                    TextEditCommand cmd = (TextEditCommand) o;
                    // Marks the current command with " > " and every other command with three
                    // spaces, so the lines of a command log stay aligned.
                    String str = current == cmd ? " > " : "   ";
                    String str2;
                    if (cmd instanceof CommitTextEdit) {
                        // Commit and composing commands print only the text length and cursor
                        // position, never the text itself.
                        str2 = "CommitTextCommand(text.length=" + ((CommitTextEdit) cmd).text.value.length() + ", newCursorPosition=" + ((CommitTextEdit) cmd).newCursorPosition + ')';
                    } else if (cmd instanceof ComposingTextEdit) {
                        str2 = "SetComposingTextCommand(text.length=" + ((ComposingTextEdit) cmd).text.value.length() + ", newCursorPosition=" + ((ComposingTextEdit) cmd).newCursorPosition + ')';
                    } else if (cmd instanceof SelectionEdit) {
                        str2 = ((SelectionEdit) cmd).toString();
                    } else if (cmd instanceof SurroundingDeleteEdit) {
                        str2 = ((SurroundingDeleteEdit) cmd).toString();
                    } else if (cmd instanceof CodePointDeleteEdit) {
                        str2 = ((CodePointDeleteEdit) cmd).toString();
                    } else if (cmd instanceof ComposingRegionEdit) {
                        str2 = ((ComposingRegionEdit) cmd).toString();
                    } else if (cmd instanceof FinishComposingEdit) {
                        str2 = "FinishComposingTextCommand()";
                    } else if (cmd instanceof DeleteAllEdit) {
                        str2 = "DeleteAllCommand()";
                    } else {
                        // Unrecognised commands are named by simple class name, with a fixed
                        // placeholder when the class has none, for example an anonymous class.
                        String simpleName = ClassRefs.of(cmd.getClass()).getSimpleName();
                        String str3;
                        if (simpleName != null) {
                            str3 = simpleName;
                        } else {
                            str3 = "{anonymous EditCommand}";
                        }
                        str2 = "Unknown EditCommand: ".concat(str3);
                    }
                    return str.concat(str2);
                }
            case 8:
                {
                    LoginViewModel this$04 = (LoginViewModel) this.captured;
                    GoogleSignInAccount account = (GoogleSignInAccount) o;
                    String str4 = account.b;
                    // Only a non-blank token starts sign-in. A null or blank one sets a fixed
                    // error message on the view model instead.
                    if (str4 != null && !TextUtils2.isBlank(str4)) {
                        GoogleIdCredential credential = new GoogleIdCredential(str4, null);
                        // Exchanges the token credential for a Firebase sign-in task, with the
                        // success handler bound to the account and view model and the failure
                        // listener bound to the view model.
                        Task signInTask = FirebaseAuth.getInstance().b(credential);
                        TaggedLambda taggedLambda = new TaggedLambda(8, account, this$04);
                        signInTask.addOnSuccessListener(new SuccessListenerAdapter(taggedLambda, 3)).addOnFailureListener(new FailureListener(this$04, 0));
                    } else {
                        this$04.errorMessage.setValue("Google ID token을 받지 못했어요. Firebase OAuth client 설정을 확인해주세요.");
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RemoteConfig this$05 = (RemoteConfig) this.captured;
                    // Reads each remote flag and text, replacing blank texts with fixed defaults.
                    // A blank version becomes "remote".
                    boolean codePushEnabled = this$05.getBoolean("ppb_codepush_enabled");
                    String configVersion = this$05.getString("ppb_codepush_config_version");
                    if (TextUtils2.isBlank(configVersion)) {
                        configVersion = "remote";
                    }
                    String version = configVersion;
                    ConfigGetHandler handler = this$05.handler;
                    ConfigCache activeCache = handler.activeCache;
                    // The minimum version code is looked up in the active cache first. A missing
                    // key or a non-numeric value raises JSONException, which is treated as absent.
                    ConfigContainer active = activeCache.getContainer();
                    Long activeValue;
                    if (active != null) {
                        try {
                            activeValue = active.configs.getLong("ppb_min_version_code");
                        } catch (JSONException e) {
                            activeValue = null;
                        }
                    } else {
                        activeValue = null;
                    }
                    long minVersion;
                    if (activeValue != null) {
                        // Listeners are notified only when the value came from the active configs,
                        // not when it came from defaults.
                        handler.notifyListeners("ppb_min_version_code", activeCache.getContainer());
                        minVersion = activeValue;
                    } else {
                        ConfigContainer defaults = handler.defaultsCache.getContainer();
                        Long defaultValue = null;
                        if (defaults != null) {
                            try {
                                defaultValue = defaults.configs.getLong("ppb_min_version_code");
                            } catch (JSONException e) {
                                // a missing or non-numeric default counts as absent
                            }
                        }
                        if (defaultValue != null) {
                            minVersion = defaultValue;
                        } else {
                            // With neither source holding the key, the miss is logged and 0 is
                            // used.
                            ConfigGetHandler.logMissingValue("ppb_min_version_code", "Long");
                            minVersion = 0L;
                        }
                    }
                    // Clamps the minimum version to at least 1 before narrowing to int, so 0 or a
                    // negative value becomes 1.
                    int intValue = (int) (minVersion < 1L ? 1L : minVersion);
                    boolean forceUpdate = this$05.getBoolean("ppb_force_update");
                    String title = this$05.getString("ppb_update_title");
                    if (TextUtils2.isBlank(title)) {
                        title = "새 버전이 필요해요";
                    }
                    String str5 = title;
                    String message = this$05.getString("ppb_update_message");
                    if (TextUtils2.isBlank(message)) {
                        message = "더 안정적인 하루앱을 사용하려면 최신 버전으로 업데이트해주세요.";
                    }
                    String str6 = message;
                    String updateUrl = this$05.getString("ppb_update_url");
                    if (TextUtils2.isBlank(updateUrl)) {
                        updateUrl = "https://downloads.example/app-latest";
                    }
                    String str7 = updateUrl;
                    String serviceNotice = this$05.getString("ppb_service_notice");
                    boolean showAdmob = this$05.getBoolean("ppb_show_admob");
                    boolean showMembership = this$05.getBoolean("ppb_show_membership");
                    boolean inviteLinks = this$05.getBoolean("ppb_enable_invite_links");
                    boolean pushSharing = this$05.getBoolean("ppb_enable_push_sharing");
                    // Stamps the config with the current time as an ISO-8601 string from Instant.
                    String now = Instant.now().toString();
                    CodePushConfig codePushConfig = new CodePushConfig(codePushEnabled, version, intValue, forceUpdate, str5, str6, str7, serviceNotice, showAdmob, showMembership, inviteLinks, pushSharing, now);
                    EventParam[] params = new EventParam[1];
                    AppStateStore appStateStore = AppStateStore.INSTANCE;
                    // Applies the assembled config to the app state through the id 25 reducer,
                    // then logs the applied event with the version cut to at most 80 characters.
                    AppStateStore.update(new DispatchingFunction(codePushConfig, 25));
                    String shortVersion = TextUtils2.take(80, version);
                    params[0] = new EventParam("config_version", shortVersion);
                    SharedUtils.logEvent("remote_config_applied", params);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    FontSourceImpl this$06 = (FontSourceImpl) this.captured;
                    TypefaceKey paragraphStyle = (TypefaceKey) o;
                    // Resolves the typeface with the first field of the key set to null and
                    // weight, style, synthesis and cache key copied, then returns the resolved
                    // value.
                    return this$06.resolve(new TypefaceKey(null, paragraphStyle.weight, paragraphStyle.style, paragraphStyle.synthesis, paragraphStyle.cacheKey)).value;
                }
            case 11:
                // Looks up the boxed int argument in the captured mapper.
                return ((IntMapper) this.captured).lookup((Integer) o);
            case 12:
                {
                    DragState this_null = (DragState) this.captured;
                    // The incoming delta is negated here and the consumed amount negated again on
                    // return, so the caller sees consumption in its own sign.
                    float f10 = -(Float) o;
                    float consumed = 0.0f;
                    // Scrolling is refused, consuming 0, when the delta points toward an edge that
                    // cannot scroll further.
                    if ((!(f10 < 0.0f) || this_null.canScrollBackward()) && (!(f10 > 0.0f) || this_null.canScrollForward())) {
                        if (!(Math.abs(this_null.pendingScroll) <= 0.5f)) {
                            // Assumes a sub-pixel pending remainder, at most 0.5, at entry. A
                            // larger one is reported through checkState.
                            Checks.checkState("entered drag with non-zero pending scroll");
                        }
                        this_null.pendingScroll += f10;
                        // Scrolls only once the accumulated amount passes half a pixel. A
                        // remainder of 0.3 plus a delta of 0.1 stays pending with no layout work.
                        if (Math.abs(this_null.pendingScroll) > 0.5f) {
                            float f11 = this_null.pendingScroll;
                            int roundToInt = ComposeLayout.roundToInt(f11);
                            // try to shift the current layout without a full remeasure
                            ListLayoutResult m = ((ListLayoutResult) this_null.layoutState.getValue()).shiftedBy(roundToInt, !this_null.reverseDirection);
                            // When an approach layout exists it must shift too. If it cannot, the
                            // fast path is dropped so both layouts stay in step.
                            if (m != null && this_null.approachLayout != null) {
                                ListLayoutResult shiftedApproach = this_null.approachLayout.shiftedBy(roundToInt, true);
                                if (shiftedApproach != null) {
                                    this_null.approachLayout = shiftedApproach;
                                } else {
                                    m = null;
                                }
                            }
                            if (m != null) {
                                // Applies the shifted result and bumps the remeasure trigger. The
                                // amount reported is the pending value before minus the value
                                // after.
                                this_null.applyMeasureResult(m, this_null.reverseDirection, true);
                                this_null.remeasureTrigger.setValue(Unit.INSTANCE);
                                this_null.notifyScroll(f11 - this_null.pendingScroll, m);
                            } else {
                                Remeasurement remeasurement = this_null.remeasurement;
                                if (remeasurement != null) {
                                    // Without a usable shift a full remeasure is forced, and
                                    // scroll listeners get the current result.
                                    remeasurement.forceRemeasure();
                                }
                                this_null.notifyScroll(f11 - this_null.pendingScroll, this_null.currentMeasureResult());
                            }
                        }
                        // Any amount still pending above half a pixel is removed from what is
                        // reported as consumed and cleared. Example: delta 3.2 with 3.2 left
                        // pending reports 0.
                        if (!(Math.abs(this_null.pendingScroll) <= 0.5f)) {
                            f10 -= this_null.pendingScroll;
                            this_null.pendingScroll = 0.0f;
                        }
                        consumed = f10;
                    }
                    return -consumed;
                }
            case 13:
                {
                    PlacementOwner placementOwner = (PlacementOwner) this.captured;
                    // Returns a deferred call bound to the placement owner with tag 8. The
                    // argument is ignored.
                    return new DeferredCall(placementOwner, 8);
                }
            case 14:
                {
                    RefCountedItem refCountedItem = (RefCountedItem) this.captured;
                    // Returns a deferred call bound to the ref-counted item with tag 10. The
                    // argument is ignored.
                    return new DeferredCall(refCountedItem, 10);
                }
            case 15:
                // Constant function: returns the captured object whatever the argument is.
                return this.captured;
            case 16:
                {
                    ItemProvider this_CallbackFlowBuilder = (ItemProvider) this.captured;
                    // Creates the item at the boxed index within the provider's own item scope.
                    return this_CallbackFlowBuilder.createItem((Integer) o, this_CallbackFlowBuilder.getItemScope());
                }
            case 17:
                {
                    GridDragState this_null2 = (GridDragState) this.captured;
                    float f12 = -(Float) o;
                    float consumed = 0.0f;
                    if ((!(f12 < 0.0f) || this_null2.canScrollBackward()) && (!(f12 > 0.0f) || this_null2.canScrollForward())) {
                        if (!(Math.abs(this_null2.pendingScroll) <= 0.5f)) {
                            Checks.checkState("entered drag with non-zero pending scroll");
                        }
                        // Unlike the list variant this marks the grid as dragging and rounds with
                        // Math.round, but it keeps the same pending-scroll rules.
                        this_null2.isDragging = true;
                        this_null2.pendingScroll += f12;
                        if (Math.abs(this_null2.pendingScroll) > 0.5f) {
                            float f13 = this_null2.pendingScroll;
                            int rounded = Math.round(f13);
                            // try to shift the current layout without a full remeasure
                            GridLayoutResult shifted = ((GridLayoutResult) this_null2.layoutState.getValue()).shiftedBy(rounded, !this_null2.reverseDirection);
                            // The approach layout must shift with the main one, or the fast path
                            // is dropped and a remeasure follows.
                            if (shifted != null && this_null2.approachLayout != null) {
                                GridLayoutResult shiftedApproach = this_null2.approachLayout.shiftedBy(rounded, true);
                                if (shiftedApproach != null) {
                                    this_null2.approachLayout = shiftedApproach;
                                } else {
                                    shifted = null;
                                }
                            }
                            if (shifted != null) {
                                this_null2.applyMeasureResult(shifted, this_null2.reverseDirection, true);
                                this_null2.remeasureTrigger.setValue(Unit.INSTANCE);
                                this_null2.notifyScroll(f13 - this_null2.pendingScroll, shifted);
                            } else {
                                Remeasurement remeasurement2 = this_null2.remeasurement;
                                if (remeasurement2 != null) {
                                    remeasurement2.forceRemeasure();
                                }
                                this_null2.notifyScroll(f13 - this_null2.pendingScroll, this_null2.currentMeasureResult());
                            }
                        }
                        // Leftover pending scroll above half a pixel is not counted as consumed
                        // and is cleared for the next call.
                        if (!(Math.abs(this_null2.pendingScroll) <= 0.5f)) {
                            f12 -= this_null2.pendingScroll;
                            this_null2.pendingScroll = 0.0f;
                        }
                        consumed = f12;
                    }
                    return -consumed;
                }
            case 18:
                {
                    Matcher matcher = (Matcher) this.captured;
                    // A null matcher accepts every value.
                    return matcher != null ? matcher.matches(o) : true;
                }
            case 19:
                {
                    Context this_appCompatActivityAsyncPickFunction = (Context) this.captured;
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        // Flag 1 is the read-permission bit, so access to the picked content
                        // survives app restarts. A null uri does nothing.
                        this_appCompatActivityAsyncPickFunction.getContentResolver().takePersistableUriPermission(uri, 1);
                        String uri2 = uri.toString();
                        AppStateStore appStateStore2 = AppStateStore.INSTANCE;
                        // Dispatches the image message only for a non-blank uri string and only
                        // when the current state allows sending.
                        if (!TextUtils2.isBlank(uri2) && AppStateStore.canSend((AppState) AppStateStore.stateFlow.getValue())) {
                            AppStateStore.dispatch(appStateStore2, "sendImageMessage", new SendImageAction(uri2, 1));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ResultHolder holder = (ResultHolder) this.captured;
                    // Completes the holder with null and ignores the argument.
                    holder.complete(null);
                    return Unit.INSTANCE;
                }
            case 21:
                ((HeightHolder) this.captured).setMeasuredHeight((int) (((IntSizeValue) o).packedValue >> 32));
                return Unit.INSTANCE;
            case 22:
                {
                    ObjectRef ref = (ObjectRef) this.captured;
                    TraversableNode onEach = (TraversableNode) o;
                    OwnerNode owner = ((TraversableNodeImpl) onEach).owner;
                    List list = (List) ref.element;
                    // Appends the node's owner to the shared list, creating a one-element list on
                    // the first call. The traversal skips the subtree below each match.
                    if (list != null) {
                        list.add(owner);
                    } else {
                        list = CollectionUtils.listOfArray(new OwnerNode[]{owner});
                    }
                    ref.element = list;
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
            case 23:
                {
                    NotificationItem notification = (NotificationItem) this.captured;
                    AppState appState = (AppState) o;
                    AppStateStore appStateStore3 = AppStateStore.INSTANCE;
                    Room room = appState.room;
                    // Notifications for a room other than the open one leave the state unchanged.
                    // With no open room the id compared is null.
                    if (!ObjectEquals.areEqual(room != null ? room.id : null, notification.roomId)) {
                        return appState;
                    }
                    List list2 = CollectionUtils.listOfOne(notification);
                    Iterable existing = appState.notifications;
                    ArrayList arrayList = new ArrayList<>();
                    // drop any older entry with the same id before prepending the new one
                    for (Object item : existing) {
                        if (!((NotificationItem) item).id.equals(notification.id)) {
                            arrayList.add(item);
                        }
                    }
                    // The new item goes first, then the list is normalised, sorted with
                    // FieldComparator(20) and trimmed to notificationLimit. The two trailing ints
                    // tell copy which fields to take from the arguments.
                    return AppState.copy(appState, false, null, null, null, null, null, false, null, false, null, null, null,
                            AppStateStore.applyLimit(ListOps.sortedWith(AppStateStore.normalize(ListOps.plus(list2, arrayList)), new FieldComparator(20)), AppStateStore.notificationLimit), null, null, false, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, false, -33793, 31);
                }
            case 24:
                {
                    JSONObject restored = (JSONObject) this.captured;
                    AppState appState2 = (AppState) o;
                    String str8 = appState2.onboardingTarget;
                    String currentNickname = appState2.onboardingNickname;
                    // Restores onboarding fields from the saved JSON. Each optString falls back to
                    // the current state value, and a blank nickname keeps the current one.
                    String optString = restored.optString("nickname", currentNickname);
                    if (TextUtils2.isBlank(optString)) {
                        optString = currentNickname;
                    }
                    String optString2 = restored.optString("roomId", "");
                    String step = restored.optString("step", appState2.onboardingStep);
                    // A saved "Connected" step without a room id cannot resume. It becomes
                    // "Waiting" when a target was saved and "Terms" otherwise, so step Connected
                    // with roomId "" and target "x" gives Waiting.
                    if (ObjectEquals.areEqual(step, "Connected") && TextUtils2.isBlank(optString2)) {
                        String optString3 = restored.optString("target", str8);
                        step = TextUtils2.isBlank(optString3) ? "Terms" : "Waiting";
                    }
                    // The third state field takes the restored nickname, or the current user name
                    // when that is blank.
                    String email = TextUtils2.isBlank(optString) ? appState2.currentUserName : optString;
                    String optString4 = restored.optString("gender", appState2.onboardingGender);
                    String optString5 = restored.optString("birthDate", appState2.onboardingBirthDate);
                    String optString6 = restored.optString("target", str8);
                    String optString7 = restored.optString("inviteCode", appState2.onboardingInviteCode);
                    String optString8 = restored.optString("inviteLink", appState2.onboardingInviteLink);
                    return AppState.copy(appState2, false, null, email, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, step, optString, optString4, optString5, optString6, optString7, optString8, optString2, null, null, null, null, false, null, false, -1069548561, 31);
                }
            case 25:
                {
                    CodePushConfig config = (CodePushConfig) this.captured;
                    AppState appState3 = (AppState) o;
                    String endedAt = config.serviceNotice;
                    // Stores the config in the state. A non-blank service notice replaces the
                    // integration message, and a blank one keeps the old message.
                    return AppState.copy(appState3, false, null, null, null, null, null, false, TextUtils2.isBlank(endedAt) ? appState3.integrationMessage : endedAt, false, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, config, null, null, false, null, false, 2147482623, 15);
                }
            case 26:
                {
                    Throwable incoming = (Throwable) this.captured;
                    AppState appState4 = (AppState) o;
                    String message = incoming.getMessage();
                    // Builds a failure message from a fixed prefix and the throwable's message, or
                    // a fixed retry text when the message is null. It is stored in two state
                    // fields.
                    String str9 = "결제 확인 실패: ".concat(message == null ? "잠시 후 다시 시도해주세요." : message);
                    String message1 = incoming.getMessage();
                    return AppState.copy(appState4, false, null, null, null, null, null, false,
                            "결제 확인 실패: ".concat(message1 != null ? message1 : "잠시 후 다시 시도해주세요."), false, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, str9, false, -1025, 23);
                }
            case 27:
                {
                    ChannelSink this_null3 = (ChannelSink) this.captured;
                    // Forwards each value unchanged to the captured sink.
                    this_null3.emit(o);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    RecomposeScheduler this$08 = (RecomposeScheduler) this.captured;
                    Throwable th = (Throwable) o;
                    // Wraps the completion cause in a cancellation exception so the shutdown
                    // carries the original error.
                    CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                    cancellationException.initCause(th);
                    // Runs under the state lock so phase, runner job and close cause change
                    // together.
                    synchronized (this$08.stateLock) {
                        JobHandle runnerJob = this$08.runnerJob;
                        // With a live runner the phase moves toward ShuttingDown, the job is
                        // cancelled, the pending continuation is cleared, and final cleanup waits
                        // for the job to complete.
                        if (runnerJob != null) {
                            PhaseFlow phases = this$08.stateFlow;
                            RecomposerPhase shuttingDown = RecomposerPhase.ShuttingDown;
                            phases.compareAndSet(null, shuttingDown);
                            runnerJob.cancel(cancellationException);
                            this$08.workContinuation = null;
                            runnerJob.invokeOnCompletion(new TaggedLambda(26, this$08, th));
                        } else {
                            // With no runner the close cause is recorded and the phase moves
                            // straight toward ShutDown.
                            this$08.closeCause = cancellationException;
                            PhaseFlow phaseFlow = this$08.stateFlow;
                            RecomposerPhase state = RecomposerPhase.ShutDown;
                            phaseFlow.compareAndSet(null, state);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((EditCommandConsumer) this.captured).accept((TextEditCommand) o);
                return Unit.INSTANCE;
        }
    }

    /**
     * The third argument is not stored, so this behaves the same as the (captured, id)
     * constructor.
     */
    public DispatchingFunction(int id, Object captured, Object unused) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Main constructor: the caller chooses the id and must supply a captured object of the type
     * that case expects.
     */
    public DispatchingFunction(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }
}
