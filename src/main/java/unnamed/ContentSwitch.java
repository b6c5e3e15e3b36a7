/*
 * Runs one of many small two-argument callbacks, picked by the selector fixed at construction.
 * Selectors 0 to 20, and any value outside 0 to 28, treat the arguments as a composition scope and
 * an integer flag word. Those branches then either emit a text label or icon or skip the group.
 * Selectors 21 to 24 merge a coroutine context element into a context, and 25 to 28 turn node data
 * into a value, a list or a map. Every composable branch returns Unit, while the others return the
 * value they compute.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * Lambda bodies selected by index: composable text and icon content, coroutine context
 * folding and state saving.
 */
public final class ContentSwitch implements StringProvider {
	/**
	 * Set once in the constructor and never reassigned, so every call on one instance runs the
	 * same branch of invoke.
	 */
	public final int selector;

	public ContentSwitch(int selector) {
		this.selector = selector;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Each branch casts the arguments to the types it expects, so a selector paired with other
		// argument types fails with a ClassCastException, and a null flag word fails when it is
		// unboxed.
		switch (selector) {
			case 0:
				// Send photo
				ComposeScope menu = (ComposeScope) p1;
				int flags = (Integer) p2;
				// The low bit of the flag word is passed on, and the second test is false only
				// when the two low bits equal 2: flags 2 gives (0, false), 3 gives (1, true), 0
				// gives (0, true). If shouldRun returns false, the branch calls skipToGroupEnd
				// instead of emitting anything.
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					// The plain labels in cases 0, 2, 10, 11, 12, 16 and 17 differ only in their
					// text and all pass the same nulls, zeros, 6 and 131070.
					CalendarComponents.showStyledText("사진 보내기", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, menu, 6, 0, 131070);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					// Passes no content description and ends with 48 and 12, where the other icon
					// calls without a modifier end with 3120 and 4.
					IconComponents.drawIcon(MaterialIcons.chevronLeft(), null, null, 0L, menu, 48, 12);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 2:
				// Enter message
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					CalendarComponents.showStyledText("메시지 입력...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, menu, 6, 0, 131070);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 3:
				// Emoji icon, built once and cached
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					// Built lazily: the first run that finds the shared field null assembles the
					// paths and stores the icon, and later runs reuse that stored object.
					VectorIcon icon = IconCache.insertEmoticon;
					if (icon == null) {
						VectorIconBuilder builder = new VectorIconBuilder("Filled.InsertEmoticon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = FillTypes.DEFAULT;
						SolidBrush fill = new SolidBrush(ColorComponents.DefaultFill);
						VectorPathBuilder path = new VectorPathBuilder();
						// The first two subpaths are concentric outlines around (12, 12), the
						// outer of radius about 10 and the inner, starting at (12, 20), of radius
						// 8.
						path.moveTo(11.99F, 2.0F);
						path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
						path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
						path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
						path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
						path.close();
						path.moveTo(12.0F, 20.0F);
						path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
						path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
						path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
						path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
						path.close();
						// Two small circles of radius 1.5 centred at (15.5, 9.5) and (8.5, 9.5)
						// follow, then a shape from (12, 17.5) down to the line y = 14 between x
						// 6.89 and 17.11.
						path.moveTo(15.5F, 11.0F);
						path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
						path.reflectiveCurveTo(16.33F, 8.0F, 15.5F, 8.0F);
						path.reflectiveCurveTo(14.0F, 8.67F, 14.0F, 9.5F);
						path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
						path.close();
						path.moveTo(8.5F, 11.0F);
						path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
						path.reflectiveCurveTo(9.33F, 8.0F, 8.5F, 8.0F);
						path.reflectiveCurveTo(7.0F, 8.67F, 7.0F, 9.5F);
						path.reflectiveCurveTo(7.67F, 11.0F, 8.5F, 11.0F);
						path.close();
						path.moveTo(12.0F, 17.5F);
						path.curveToRelative(2.33F, 0.0F, 4.31F, -1.46F, 5.11F, -3.5F);
						path.lineTo(6.89F, 14.0F);
						path.curveToRelative(0.8F, 2.04F, 2.78F, 3.5F, 5.11F, 3.5F);
						path.close();
						// All subpaths go into a single node list with one fill, so the icon is
						// one filled path.
						VectorIconBuilder.addPath(builder, path.nodes, fill);
						icon = builder.build();
						IconCache.insertEmoticon = icon;
					}
					IconComponents.drawIcon(icon, "Emoji", null, CalendarComponents.surfaceColor, menu, 3120, 4);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 4:
				// Close icon
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					// When a modifier is passed, as here one built from 34.0, the last two
					// arguments become 3504 and 0 instead of the 3120 and 4 used with a null
					// modifier.
					IconComponents.drawIcon(CloseIcons.close(), "Close", Modifiers.applyModifier(ModifierRoot.INSTANCE, 34.0F), CalendarComponents.accentColor3, menu, 3504, 0);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 5:
				// Add icon
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					IconComponents.drawIcon(ColorMath.add(), "Add", null, CalendarComponents.accentColor2, menu, 3120, 4);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 6:
				// Previous Month
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					IconComponents.drawIcon(MaterialIcons.arrowBack(), "이전 월", null, CalendarComponents.surfaceColor, menu, 3120, 4);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 7:
				// Next Month
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					IconComponents.drawIcon(NavIcons.chevronRight(), "다음 월", null, CalendarComponents.surfaceColor, menu, 3120, 4);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 8:
				// Delete Icon
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					IconComponents.drawIcon(CloseIcons.close(), "Delete event", null, CalendarComponents.textColor, menu, 3120, 4);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 9:
				// Close Icon
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					IconComponents.drawIcon(CloseIcons.close(), "닫기", null, CalendarComponents.accentColor3, menu, 3120, 4);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 10:
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					CalendarComponents.showStyledText("예: P123456", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, menu, 6, 0, 131070);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 11:
				// Label
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					CalendarComponents.showStyledText("커멘트", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, menu, 6, 0, 131070);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 12:
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					CalendarComponents.showStyledText("예: 처음 같이 갔던 카페", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, menu, 6, 0, 131070);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 13:
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					IconComponents.drawIcon(CloseIcons.close(), "Close", null, CalendarComponents.accentColor3, menu, 3120, 4);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 14:
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					IconComponents.drawIcon(CloseIcons.close(), "닫기", null, ColorComponents.Primary, menu, 3120, 4);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 15:
				// Start Date
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					// Unlike the plain labels, this one supplies a colour and a text style, and
					// its flags and mask arguments change to 196998 and 131034.
					CalendarComponents.showStyledText("연애 시작일", null, CalendarComponents.accentColor3, 0L, TextStyles.title, 0L, null, 0L, 0, false, 0, 0, null, null, menu, 196998, 0, 131034);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 16:
				// yyyy-mm-dd prompt
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					CalendarComponents.showStyledText("YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, menu, 6, 0, 131070);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 17:
				// yyyy-mm-dd
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					CalendarComponents.showStyledText("2026-06-22", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, menu, 6, 0, 131070);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 18:
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					IconComponents.drawIcon(MaterialIcons.arrowBack(), "Back", null, CalendarComponents.accentColor3, menu, 3120, 4);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 19:
				// Info icon, built once and cached
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					// Built on first use and kept in the shared field, in the same way as the
					// emoji icon.
					VectorIcon icon = InfoIcons.info;
					if (icon == null) {
						VectorIconBuilder builder = new VectorIconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = FillTypes.DEFAULT;
						SolidBrush fill = new SolidBrush(ColorComponents.DefaultFill);
						VectorPathBuilder path = new VectorPathBuilder();
						// An outer circle of radius 10 around (12, 12), then a 2 by 6 bar spanning
						// y 11 to 17 and a 2 by 2 square spanning y 7 to 9, both between x 11 and
						// 13.
						path.moveTo(12.0F, 2.0F);
						path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
						path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
						path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
						path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
						path.close();
						path.moveTo(13.0F, 17.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(-6.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineToRelative(6.0F);
						path.close();
						path.moveTo(13.0F, 9.0F);
						path.horizontalLineToRelative(-2.0F);
						path.lineTo(11.0F, 7.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineToRelative(2.0F);
						path.close();
						VectorIconBuilder.addPath(builder, path.nodes, fill);
						icon = builder.build();
						InfoIcons.info = icon;
					}
					IconComponents.drawIcon(icon, "보관 안내", Modifiers.applyModifier(ModifierRoot.INSTANCE, 16.0F), CalendarComponents.surfaceColor, menu, 3504, 0);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 20:
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					IconComponents.drawIcon(MaterialIcons.arrowBack(), "Back", null, CalendarComponents.accentColor3, menu, 3120, 4);
				} else {
					menu.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 21: {
				CoroutineContext acc = (CoroutineContext) p1;
				CoroutineContextElement element = (CoroutineContextElement) p2;
				// An element with the same key is removed from the accumulator first, so the new
				// element replaces it. When nothing else remains, the element alone is the result.
				CoroutineContext removed = acc.minusKey(element.getKey());
				EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
				if (removed == emptyCoroutineContext) {
					return element;
				}
				// Keep the interceptor as the outermost element
				CoroutineKey interceptorKey = CoroutineKey.Interceptor;
				ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
				if (interceptor == null) {
					// With no interceptor present, the element comes first and the rest of the
					// context follows it.
					return new CombinedContext(element, removed);
				}
				// Otherwise the interceptor is taken out and wrapped around the rest. Example:
				// accumulator {Name, Interceptor} plus Job gives Interceptor around (Job, Name),
				// and {Interceptor} alone plus Job gives Interceptor around Job.
				CoroutineContext remaining = removed.minusKey(interceptorKey);
				if (remaining == emptyCoroutineContext) {
					return new CombinedContext(interceptor, element);
				}
				return new CombinedContext(interceptor, new CombinedContext(element, remaining));
			}
			case 22: {
				// Returns the first argument unchanged once both casts have passed.
				Boolean bool = (Boolean) p1;
				CoroutineContextElement element = (CoroutineContextElement) p2;
				return bool;
			}
			case 23:
				// Cases 23 and 24 both merge the element into the context through plus and return
				// the result.
				return ((CoroutineContext) p1).plus((CoroutineContextElement) p2);
			case 24:
				return ((CoroutineContext) p1).plus((CoroutineContextElement) p2);
			case 25: {
				// Always yields a LongHolder holding 1, whatever the arguments, though a null
				// second argument still throws when it is unboxed.
				Lookup lookup = (Lookup) p1;
				((Integer) p2).intValue();
				return new LongHolder(1L);
			}
			case 26: {
				StateScope scope = (StateScope) p1;
				NodeInfo info = (NodeInfo) p2;
				// Gives the range as a two-entry list [start, end], so a range from 3 to 7 becomes
				// [3, 7].
				return CollectionUtils.listOf(new Integer[] {info.range.start.getValue(), info.range.end.getValue()});
			}
			case 27: {
				StateScope scope = (StateScope) p1;
				NodeRef ref = (NodeRef) p2;
				// Same shape as the range case, but the first entry is the reference's index
				// rather than the range start.
				return CollectionUtils.listOf(new Integer[] {ref.getIndex(), ref.range.end.getValue()});
			}
			case 28: {
				StateScope scope = (StateScope) p1;
				Map it = ((NodeMapHolder) p2).toMap();
				// Callers get null instead of an empty map when toMap has no entries.
				return it.isEmpty() ? null : it;
			}
			// Reached by any selector no case names, including negatives and values from 29 up.
			default:
				// Partner invite code
				menu = (ComposeScope) p1;
				flags = (Integer) p2;
				if (menu.shouldRun(flags & 1, (flags & 3) != 2)) {
					// Unlike the other plain labels, this one passes 0 rather than 6 as the flags
					// argument.
					CalendarComponents.showStyledText("상대 초대 코드", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, menu, 0, 0, 131070);
				} else {
					menu.skipToGroupEnd();
				}
				Unit unit = Unit.INSTANCE;
				return unit;
		}
	}
}
