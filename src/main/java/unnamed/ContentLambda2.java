/*
 * Implements StringProvider's two-argument invoke as a switch over kind, so one class carries many
 * small callbacks. Each branch reads the two captured values, stateB and stateC, cast to the types
 * it needs. Most branches take a composer and a changed-flags integer: they either re-invoke a
 * composable with fixed arguments or run a composable body guarded by shouldExecute. Two branches
 * measure with a subcompose scope and constraints, kind 8 visits slot items by index, and the
 * default branch fills a text context menu. The constructors only fix kind and the two captures,
 * and kind 1 builds a kind 0 instance while measuring.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

public final class ContentLambda2 implements StringProvider {
   /**
    * Selects the invoke branch; values 0 to 26 have their own case, and any other value falls
    * through to the text context menu branch.
    */
   public final int kind;
   /**
    * First captured value, whose type depends on kind; for example, it holds the ButtonStyle
    * content for kinds 0, 1, 11 and 25, and the SelectionManager for the default branch.
    */
   public final Object stateB;
   /**
    * Second captured value, cast per kind; for kinds 1 and 25 it holds the MeasurePolicy or
    * Modifier that the matching constructors store here.
    */
   public final Object stateC;

   /**
    * Fixes kind to 25, whose branch reads the modifier from stateC and the content from stateB, so
    * the field order here must match that branch.
    */
   public ContentLambda2(Modifier modifier, ButtonStyle content, int flags) {
      this.kind = 25;
      this.stateC = modifier;
      this.stateB = content;
   }

   /**
    * Lets the caller choose kind, with the captures stored in stateB and then stateC order.
    */
   public ContentLambda2(Object stateB, int flags, int kind, Object stateC) {
      this.kind = kind;
      this.stateB = stateB;
      this.stateC = stateC;
   }

   /**
    * Fixes kind 1, the measuring branch, with the policy in stateC and the content in stateB, as
    * case 1 expects.
    */
   public ContentLambda2(MeasurePolicy policy, ButtonStyle content) {
      this.kind = 1;
      this.stateC = policy;
      this.stateB = content;
   }

   /**
    * General form used where one instance is built from another, as kind 1 does with kind 0.
    */
   public ContentLambda2(int kind, Object stateB, Object stateC) {
      this.kind = kind;
      this.stateB = stateB;
      this.stateC = stateC;
   }

   // Each kind is a separate composable body or callback sharing this class.
   @Override
   public final Object invoke(Object first, Object second) {
      // Kind and both captures are copied to locals once, and the shared constants (modifier
      // companion, empty marker, Unit) are loaded before the switch for any branch to use.
      int kind = this.kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      EmptyMarker empty = ComposerValues.EMPTY;
      // index starts at 0. The default branch uses it as the action loop counter, and kinds 16, 17
      // and 19 read it in their shouldExecute argument while it is still 0.
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object stateC = this.stateC;
      Object stateB = this.stateB;
      switch (kind) {
         case 0: {
            ButtonStyle content = (ButtonStyle) stateB;
            ConstraintsScope scope = (ConstraintsScope) stateC;
            ComposeScope composer = (ComposeScope) first;
            int changed = (Integer) second;
            // The body runs only when shouldExecute accepts changed & 1 together with whether the
            // low two bits differ from 2; for example, changed 6 gives 0 and false, while changed
            // 3 gives 1 and true. When it declines, the group is skipped instead of rendered.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The content receives the ConstraintsScope built by kind 1 and a changed value of
               // 0.
               content.render(scope, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            MeasurePolicy policy = (MeasurePolicy) stateC;
            ButtonStyle content = (ButtonStyle) stateB;
            SubcomposeScope scope = (SubcomposeScope) first;
            LayoutConstraints constraints = (LayoutConstraints) second;
            // Pairs the subcompose scope with the raw constraints value; kind 0 later passes this
            // scope to the content.
            ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints.value);
            // A kind 0 instance carries the content and that scope into the subcomposed slot.
            ContentLambda2 inner = new ContentLambda2(0, content, constraintsScope);
            // Subcomposes keyed by Unit, wrapping the kind 0 instance in a new ButtonStyle.
            // Returns whatever the policy's measure yields for those results under the same
            // constraints value.
            return policy.measure(scope, scope.subcompose(unit, new ButtonStyle(-431986394, true, inner)), constraints.value);
         }
         case 2: {
            Modifier target = (Modifier) stateB;
            ContentLambda onChange = (ContentLambda) stateC;
            ComposeScope composer = (ComposeScope) first;
            // Kinds 2 to 5, 7, 12 to 14, 18 and 20 to 26 re-invoke one composable with the
            // captured pair and the composer. They pass a changed value derived through
            // updateChangedFlags and never read the second argument.
            ModifierComposables.render(target, onChange, composer, IntrinsicsJvm.updateChangedFlags(1));
            return unit;
         }
         case 3: {
            ComposableRenderer renderer = (ComposableRenderer) stateB;
            RendererInput input = (RendererInput) stateC;
            ComposeScope composer = (ComposeScope) first;
            // Here render is called on the captured renderer object itself rather than a static
            // helper; only the composer comes from the arguments.
            renderer.render(input, composer, IntrinsicsJvm.updateChangedFlags(1));
            return unit;
         }
         case 4: {
            ComposableView view = (ComposableView) stateB;
            ViewInput input = (ViewInput) stateC;
            ComposeScope composer = (ComposeScope) first;
            view.render(input, composer, IntrinsicsJvm.updateChangedFlags(1));
            return unit;
         }
         case 5: {
            ComposableSection section = (ComposableSection) stateB;
            SectionInput input = (SectionInput) stateC;
            ComposeScope composer = (ComposeScope) first;
            section.render(input, composer, IntrinsicsJvm.updateChangedFlags(1));
            return unit;
         }
         case 6: {
            ContextMenuDataSource source = (ContextMenuDataSource) stateB;
            ContextMenuState state = (ContextMenuState) stateC;
            ComposeScope composer = (ComposeScope) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The derived state is rebuilt only when source changed or nothing has been
               // remembered yet; otherwise the stored holder is reused.
               boolean changedSource = composer.changed(source);
               Object remembered = composer.rememberedValue();
               if (changedSource || remembered == empty) {
                  // The derived state reads the menu data through a reference lambda bound to this
                  // source.
                  remembered = ComposeUtils.derivedState(new ReferenceLambda(0, source, ContextMenuDataSource.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                  composer.updateRememberedValue(remembered);
               }
               // The remembered value is cast to StateHolder, and its current value is passed on
               // as the menu data.
               ContextMenuComposables.menu(state, (DataBuilderResult) ((StateHolder) remembered).getValue(), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            ContextMenuState state = (ContextMenuState) stateB;
            DataBuilderResult data = (DataBuilderResult) stateC;
            ComposeScope composer = (ComposeScope) first;
            // Unlike kind 6, the data is already built and captured, so it is passed directly with
            // no remembered state.
            ContextMenuComposables.menu(state, data, composer, IntrinsicsJvm.updateChangedFlags(1));
            return unit;
         }
         case 8: {
            ChangeTracker tracker = (ChangeTracker) stateB;
            SlotTable slots = (SlotTable) stateC;
            // first is the slot index and second is the item found there.
            int slotIndex = (Integer) first;
            // Anchors are queued on the tracker's pending list. Skipped items, and items of any
            // type not tested here, are left alone.
            if (second instanceof AnchorItem) {
               AnchorItem anchor = (AnchorItem) second;
               ((PendingList) tracker.pending).add(anchor);
            } else if (!(second instanceof SkippedItem)) {
               if (second instanceof LifecycleItem) {
                  // Lifecycle items are recorded against the slot and then deactivated through the
                  // tracker; releasable items are recorded and then release themselves. In both
                  // cases the record comes first.
                  StateFactory.recordSlot(slots, slotIndex, second);
                  tracker.deactivate((LifecycleItem) second);
               } else if (second instanceof ReleasableItem) {
                  StateFactory.recordSlot(slots, slotIndex, second);
                  ((ReleasableItem) second).release();
               }
            }
            return unit;
         }
         case 9: {
            ItemContentFactory factory = (ItemContentFactory) stateB;
            ItemContentHolder holder = (ItemContentHolder) stateC;
            ComposeScope composer = (ComposeScope) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The provider is fetched by invoking itemProvider on every run, so lookups see its
               // current contents.
               ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
               int itemIndex = holder.index;
               Object key = holder.key;
               // The cached index is stale when the key moved; look it up again.
               if (itemIndex >= provider.itemCount() || !provider.keyAt(itemIndex).equals(key)) {
                  // Example: the holder caches index 3 with key k, but only 3 items exist, so 3 >=
                  // 3 forces indexOf(k). If k now sits at 1, holder.index becomes 1. A result of
                  // -1 leaves holder.index unchanged.
                  itemIndex = provider.indexOf(key);
                  if (itemIndex != -1) {
                     holder.index = itemIndex;
                  }
               }
               // With a valid index the item is composed inside one replace group. Otherwise a
               // separate empty group is opened and closed, so both paths emit exactly one group.
               if (itemIndex != -1) {
                  composer.startReplaceGroup(-1664741271);
                  ItemComposables.item(provider, factory.stateHolder, itemIndex, holder.key, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1664505826);
                  composer.end(false);
               }
               // The effect lambda is remembered per holder instance and handed to
               // disposableEffect together with the item key.
               boolean changedHolder = composer.changedInstance(holder);
               Object remembered = composer.rememberedValue();
               if (changedHolder || remembered == empty) {
                  remembered = new EffectLambda(holder, 13);
                  composer.updateRememberedValue(remembered);
               }
               CollectionUtils.disposableEffect(key, (ContentLambda) remembered, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ItemContentFactory factory = (ItemContentFactory) stateB;
            PushSettingsSource source = (PushSettingsSource) stateC;
            SubcomposeScope scope = (SubcomposeScope) first;
            LayoutConstraints constraints = (LayoutConstraints) second;
            // Measuring is delegated to source, using an ItemMeasureScope that combines factory
            // and scope, with the constraints value unchanged.
            return source.measure(new ItemMeasureScope(factory, scope), constraints.value);
         }
         case 11: {
            ButtonStyle content = (ButtonStyle) stateB;
            SlotScope scope = (SlotScope) stateC;
            ComposeScope composer = (ComposeScope) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same guarded rendering as kind 0, except the content receives a SlotScope.
               content.render(scope, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            ScreenModel model = (ScreenModel) stateB;
            ComposeLambda action = (ComposeLambda) stateC;
            ComposeScope composer = (ComposeScope) first;
            CalendarComponents.screenView(model, action, composer, IntrinsicsJvm.updateChangedFlags(1));
            return unit;
         }
         case 13: {
            ComposeLambda firstAction = (ComposeLambda) stateB;
            ComposeLambda secondAction = (ComposeLambda) stateC;
            ComposeScope composer = (ComposeScope) first;
            CalendarComponents.actionRow(firstAction, secondAction, composer, IntrinsicsJvm.updateChangedFlags(55));
            return unit;
         }
         case 14: {
            OptionItem option = (OptionItem) stateB;
            ContentLambda onChange = (ContentLambda) stateC;
            ComposeScope composer = (ComposeScope) first;
            CalendarComponents.optionRow(option, onChange, composer, IntrinsicsJvm.updateChangedFlags(49));
            return unit;
         }
         case 15: {
            AppLanguage selected = (AppLanguage) stateB;
            ContentLambda onSelect = (ContentLambda) stateC;
            ComposeScope composer = (ComposeScope) first;
            int changed = (Integer) second;
            HorizontalAlign start = WindowBoundsHelper.TopBias;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Outer column with children spaced 8 apart and start-aligned. Its node is created
               // while the composer is inserting and reused otherwise. Then its policy, local map,
               // key hash and modifier are set in that order.
               ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, new AlignLambda(1)), start, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               Modifier columnModifier = ComposeHelpers.materializeModifier(composer, modifier);
               NodeFactory factory = UiNodeOps.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeUtils.setValue(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
               ComposeUtils.setValue(UiNodeOps.setLocalMap, composer, localMap);
               Integer boxedHash = hashCode;
               ComposeUtils.setValue(UiNodeOps.setKeyHash, composer, boxedHash);
               ComposeUtils.applyToNode(composer, UiNodeOps.applyHash);
               ComposeUtils.setValue(UiNodeOps.setModifier, composer, columnModifier);
               // Fixed caption shown above the language rows.
               CalendarComponents.showStyledText("자동으로 휴대폰 언어를 따라가요.",
                     null, CalendarComponents.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     ((TextStyles) composer.consume(TextStyleLocals.local)).caption, composer,
                     390, 0, 65530);
               // This replace group wraps the whole loop and is closed only after it.
               composer.startReplaceGroup(-1755125986);
               // One bordered row per AppLanguage entry, in entries order.
               for (AppLanguage language : (Iterable<AppLanguage>) AppLanguage.entries) {
                  // The selected language gets the secondary background and highlight border; the
                  // others get a transparent background and outline border. All use a 1.0 border
                  // width and the same rounded shape of 16.
                  Modifier itemModifier = ComposeUtils.border(
                        BackgroundModifiers.background(
                              UiHelpers.clip(SizeModifiers.fillWidth(modifier, 1.0F), Shapes.rounded(16.0F)),
                              language == selected ? CalendarComponents.secondaryColor : ColorValues.transparent,
                              MembershipTiers.rectangle),
                        1.0F, language == selected ? CalendarComponents.colorHighlight : ColorValues.outline, Shapes.rounded(16.0F));
                  boolean changedCallback = composer.changed(onSelect);
                  int ordinal = language.ordinal();
                  String localizedName = language.localizedName;
                  // The single | makes both changed calls run every time, so the composer sees the
                  // same call sequence whether or not the callback changed. The click lambda is
                  // rebuilt when either the callback or the language ordinal changes.
                  boolean shouldRemember = changedCallback | composer.changed(ordinal);
                  Object remembered = composer.rememberedValue();
                  if (shouldRemember || remembered == empty) {
                     remembered = new ClickLambda(18, onSelect, language);
                     composer.updateRememberedValue(remembered);
                  }
                  // Padding of 14 and 12 is applied after clickable in the modifier chain.
                  Modifier rowModifier = ClickModifiers.padding(
                        ClickModifiers.clickable(itemModifier, false, null, (ComposeLambda) remembered, 15), 14.0F, 12.0F);
                  VerticalAlign centerVertically = WindowBoundsHelper.CenterBias;
                  RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocals = composer.currentLocalMap();
                  Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                  NodeFactory rowFactory = UiNodeOps.factory;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                  ComposeUtils.setValue(setMeasurePolicy, composer, rowPolicy);
                  NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                  ComposeUtils.setValue(setLocalMap, composer, rowLocals);
                  Integer boxedRowHash = rowHash;
                  NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                  ComposeUtils.setValue(setKeyHash, composer, boxedRowHash);
                  NodeCallback applyHash = UiNodeOps.applyHash;
                  ComposeUtils.applyToNode(composer, applyHash);
                  NodeSetter setModifier = UiNodeOps.setModifier;
                  ComposeUtils.setValue(setModifier, composer, rowMaterialized);
                  // The text column's modifier is a FillWeight of 1.0 with the true flag, not the
                  // shared modifier companion.
                  FillWeight weight = new FillWeight(1.0F, true);
                  ColumnPolicy textPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(2.0F, new AlignLambda(1)), start, composer, 6);
                  int textHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap textLocals = composer.currentLocalMap();
                  Modifier textModifier = ComposeHelpers.materializeModifier(composer, weight);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUtils.setValue(setMeasurePolicy, composer, textPolicy);
                  ComposeUtils.setValue(setLocalMap, composer, textLocals);
                  // Sets and applies the key hash through one helper, instead of the two separate
                  // calls used for the outer nodes.
                  StringUtils.setKeyHash(textHash, composer, setKeyHash, composer, applyHash);
                  ComposeUtils.setValue(setModifier, composer, textModifier);
                  AppLanguage system = AppLanguage.System;
                  // Title line: the System entry shows its localized name, and every other entry
                  // shows its native name.
                  CalendarComponents.showStyledText(language == system ? localizedName : language.nativeName, null,
                        CalendarComponents.accentColor3, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196992, 0, 131034);
                  // Subtitle: System gets a fixed label and the others get their localized name,
                  // each inside its own replace group.
                  if (language == system) {
                     composer.startReplaceGroup(-747801092);
                     CalendarComponents.showStyledText("앱 표시 언어", null, CalendarComponents.textColor, 0L, null, 0L,
                           null, 0L, 0, false, 0, 0, null,
                           ((TextStyles) composer.consume(TextStyleLocals.local)).label, composer, 390, 0, 65530);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-747655051);
                     CalendarComponents.showStyledText(localizedName, null, CalendarComponents.textColor, 0L, null, 0L,
                           null, 0L, 0, false, 0, 0, null,
                           ((TextStyles) composer.consume(TextStyleLocals.local)).label, composer, 384, 0, 65530);
                     composer.end(false);
                  }
                  // Closes the text column node.
                  composer.end(true);
                  // Only the selected row shows a check icon of size 20; other rows open and close
                  // an empty group so both paths stay balanced.
                  if (language == selected) {
                     composer.startReplaceGroup(-1410110419);
                     IconImage check = AnalyticsHolder.checkIcon();
                     long tint = CalendarComponents.surfaceColor;
                     IconComposables.icon(check, null, SizeModifiers.size(modifier, 20.0F), tint, composer, 3504, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1409986605);
                     composer.end(false);
                  }
                  // Closes this row's node.
                  composer.end(true);
               }
               // Closes the loop group, then the outer column node.
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            ContentLambda onConfirm = (ContentLambda) stateB;
            MutableValue dateText = (MutableValue) stateC;
            ComposeScope composer = (ComposeScope) first;
            int changed = (Integer) second;
            // index is 0 here, so the condition reduces to (changed & 3) != 2, as in the other
            // guarded kinds.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // Both changed calls run because of the single |. The ConfirmLambda is rebuilt when
               // either the callback or the text holder changes.
               boolean shouldRemember = composer.changed(onConfirm) | composer.changed(dateText);
               Object remembered = composer.rememberedValue();
               if (shouldRemember || remembered == empty) {
                  remembered = new ConfirmLambda(onConfirm, dateText, 1);
                  composer.updateRememberedValue(remembered);
               }
               ComposeLambda onClick = (ComposeLambda) remembered;
               Object parsed;
               try {
                  // The text is parsed on every run in LocalDate.parse's ISO format. Any Throwable
                  // becomes a FailureResult, including the NullPointerException from a null value
                  // and a parse error such as month 13.
                  parsed = LocalDate.parse((String) dateText.getValue());
               } catch (Throwable e) {
                  parsed = new FailureResult(e);
               }
               // The button is enabled only while the text parses as a date.
               boolean enabled = !(parsed instanceof FailureResult);
               RoundedShape shape = Shapes.rounded(18.0F);
               // The label comes from ValueFactory.buttonLabel; the parsed date itself is not
               // handed to the button.
               NullSafe.button(onClick, null, enabled, shape,
                     ButtonColorsFactory.colors(CalendarComponents.accentColor, ColorValues.transparent, 0L, 0L, composer, 12),
                     null, null, null, ValueFactory.buttonLabel, composer, 805306368, 482);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            MutableValue name = (MutableValue) stateB;
            String label = (String) stateC;
            ComposeScope composer = (ComposeScope) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // Column with 10 spacing that holds the text field and a fixed caption, built with
               // the same node sequence as kind 15.
               ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, new AlignLambda(1)),
                     WindowBoundsHelper.TopBias, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               Modifier columnModifier = ComposeHelpers.materializeModifier(composer, modifier);
               NodeFactory factory = UiNodeOps.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeUtils.setValue(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
               ComposeUtils.setValue(UiNodeOps.setLocalMap, composer, localMap);
               Integer boxedHash = hashCode;
               ComposeUtils.setValue(UiNodeOps.setKeyHash, composer, boxedHash);
               ComposeUtils.applyToNode(composer, UiNodeOps.applyHash);
               ComposeUtils.setValue(UiNodeOps.setModifier, composer, columnModifier);
               // The field shows the current name value and writes edits through a
               // ValueChangeLambda, remembered per name holder.
               String value = (String) name.getValue();
               Modifier fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
               long transparent = ColorValues.transparent;
               long accent = CalendarComponents.accentColor;
               long highlight = CalendarComponents.colorHighlight;
               FieldColors colors = ImageContent.fieldColors(transparent, transparent, transparent,
                     CalendarComponents.surfaceColor, accent, highlight, 0L, composer, 2147477135);
               RoundedShape shape = Shapes.rounded(18.0F);
               boolean changedName = composer.changed(name);
               Object remembered = composer.rememberedValue();
               if (changedName || remembered == empty) {
                  remembered = new ValueChangeLambda(name, 22);
                  composer.updateRememberedValue(remembered);
               }
               // The captured label string is wrapped in a LabelLambda and passed to the field as
               // a composable lambda.
               CollectionUtils.textField(value, (ContentLambda) remembered, fieldModifier, false, null,
                     FileUtils.composableLambda(1468730683, new LabelLambda(label, 8), composer), null, null, null,
                     null, null, null, true, 0, 0, shape, colors, composer, 1573248, 12582912, 1966008);
               CalendarComponents.showStyledText("변경 기록은 서버에만 보관되고 화면에는 현재 이름만 보여요.",
                     null, CalendarComponents.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     ((TextStyles) composer.consume(TextStyleLocals.local)).caption, composer,
                     390, 0, 65530);
               // Closes the column node opened above.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            PhotoItem photo = (PhotoItem) stateB;
            ComposeLambda action = (ComposeLambda) stateC;
            ComposeScope composer = (ComposeScope) first;
            CalendarComponents.photoCard(photo, action, composer, IntrinsicsJvm.updateChangedFlags(57));
            return unit;
         }
         case 19: {
            OptionItem option = (OptionItem) stateB;
            OptionItem current = (OptionItem) stateC;
            ComposeScope composer = (ComposeScope) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // Uses the selected weight only when option is the same instance as current, since
               // == compares references.
               CalendarComponents.showStyledText(option.label, null, 0L, 0L,
                     current == option ? FontWeights.selectedWeight : FontWeights.regularWeight, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 0, 0, 131038);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            String title = (String) stateB;
            String value = (String) stateC;
            ComposeScope composer = (ComposeScope) first;
            CalendarComponents.labeledValue(title, value, composer, IntrinsicsJvm.updateChangedFlags(1));
            return unit;
         }
         case 21: {
            EventItem event = (EventItem) stateB;
            ComposeLambda action = (ComposeLambda) stateC;
            ComposeScope composer = (ComposeScope) first;
            CalendarComponents.eventRow(event, action, composer, IntrinsicsJvm.updateChangedFlags(9));
            return unit;
         }
         case 22: {
            LocalDate date = (LocalDate) stateB;
            ComposeLambda action = (ComposeLambda) stateC;
            ComposeScope composer = (ComposeScope) first;
            CalendarComponents.dateHeader(date, action, composer, IntrinsicsJvm.updateChangedFlags(49));
            return unit;
         }
         case 23: {
            LocalDate date = (LocalDate) stateB;
            ContentLambda onChange = (ContentLambda) stateC;
            ComposeScope composer = (ComposeScope) first;
            CalendarComponents.renderDateBlock(date, onChange, composer, IntrinsicsJvm.updateChangedFlags(49));
            return unit;
         }
         case 24: {
            IconImage icon = (IconImage) stateB;
            ComposeLambda action = (ComposeLambda) stateC;
            ComposeScope composer = (ComposeScope) first;
            CalendarComponents.iconAction(icon, action, composer, IntrinsicsJvm.updateChangedFlags(391));
            return unit;
         }
         case 25: {
            Modifier target = (Modifier) stateC;
            ButtonStyle content = (ButtonStyle) stateB;
            ComposeScope composer = (ComposeScope) first;
            // Kind 25 reads the modifier from stateC, matching the assignment in the first
            // constructor.
            ClickModifiers.container(target, content, composer, IntrinsicsJvm.updateChangedFlags(49));
            return unit;
         }
         case 26: {
            ImageContent image = (ImageContent) stateB;
            Drawable drawable = (Drawable) stateC;
            ComposeScope composer = (ComposeScope) first;
            // Draws the captured drawable through the captured ImageContent's own drawImage
            // method.
            image.drawImage(drawable, composer, IntrinsicsJvm.updateChangedFlags(49));
            return unit;
         }
         default: {
            // Default branch: first is the menu builder and second the Context; stateB and stateC
            // supply the selection manager and the menu actions.
            SelectionManager manager = (SelectionManager) stateB;
            MenuActions menuActions = (MenuActions) stateC;
            MenuBuilder builder = (MenuBuilder) first;
            Context context = (Context) second;
            boolean editable = manager.isEditable();
            TextValue textValue = manager.currentText();
            // text stays null when the manager has no current text value.
            String text;
            if (textValue != null) {
               text = textValue.text;
            } else {
               text = null;
            }
            SelectionRange selection = manager.selection;
            SelectionRange range;
            if (selection != null) {
               // The packed selection holds the start in the high 32 bits and the end in the low
               // 32 bits. Example: packed (3 << 32) | 7 gives start 3 and end 7; each is passed
               // through toTransformed and then repacked by packRange.
               long packed = selection.packed;
               OffsetMapper mapper = manager.offsetMapping;
               long transformed = MembershipTiers.packRange(mapper.toTransformed((int) (packed >> 32)),
                     mapper.toTransformed((int) (packed & 0xffffffffL)));
               range = new SelectionRange(transformed);
            } else {
               range = null;
            }
            TextClassifierHolder holder = manager.classifierHolder;
            // Adds the default items; it is built once and invoked on every path below.
            DefaultItemsLambda addDefaults = new DefaultItemsLambda(manager, menuActions, context, 19);
            // Classification is used only on API 28 or later, where TextClassification.getActions
            // exists, and only when text, a range and a classifier holder are all present.
            if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && holder != null && holder instanceof TextClassifierHolder) {
               long rangeValue = range.packed;
               Object owner = holder.owner;
               PendingFlag pending = holder.pending;
               TextClassification classification;
               // Without a set pending flag no stored result is read, so only the defaults are
               // added.
               if (!pending.isSet()) {
                  classification = null;
               } else {
                  // Only reuse the last classification if it matches the current text and range.
                  ClassificationResult result = (ClassificationResult) holder.lastResult.getValue();
                  classification = result != null && SelectionRange.sameRange(rangeValue, result.range)
                        && NullSafe.areEqual(text, result.text) ? result.classification : null;
                  // The pending flag is given null right after the result is read, whether or not
                  // that result matched.
                  pending.set(null);
               }
               if (classification == null) {
                  addDefaults.invoke(builder);
               } else {
                  // With actions, action 0 becomes the first item, ahead of the defaults. Without
                  // actions, an item with index -1 is added only if the classification has an icon
                  // or label and also an intent or click listener.
                  if (!classification.getActions().isEmpty()) {
                     ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, 0);
                     builder.items.add(item);
                  } else if ((classification.getIcon() != null
                        || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                        != null || classification.getOnClickListener() != null)) {
                     ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, -1);
                     builder.items.add(item);
                  }
                  addDefaults.invoke(builder);
                  List<RemoteAction> remoteActions = classification.getActions();
                  int size = remoteActions.size();
                  // Actions from index 1 on follow the defaults, since index 0 was added above.
                  // Example: three actions give item 0, then the defaults, then items 1 and 2.
                  for (; index < size; index++) {
                     RemoteAction action = remoteActions.get(index);
                     if (index > 0) {
                        ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, index);
                        builder.items.add(item);
                     }
                  }
               }
               // Text items are appended last, using the transformed range.
               UiHelpers.appendTextItems(builder, context, editable, text, range.packed);
            } else {
               // Below API 28, or without text, range or holder, only the defaults are added, plus
               // text items when both text and range exist.
               addDefaults.invoke(builder);
               if (text != null && range != null) {
                  UiHelpers.appendTextItems(builder, context, editable, text, range.packed);
               }
            }
            return unit;
         }
      }
   }
}
