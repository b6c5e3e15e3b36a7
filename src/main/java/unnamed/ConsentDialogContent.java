/*
 * Renders one of two composable layouts from the same seven fields, and which constructor ran
 * fixes the kind that invoke branches on. The kind 0 constructor stores three click callbacks, the
 * next-button enabled flag and two agreement states. For kind 0, invoke casts these back and shows
 * one labelled toggle per state, a muted hint and a full-width next button. The kind 1 constructor
 * stores a done flag, a click callback, an icon and three strings. For kind 1, invoke emits a row
 * holding a circular icon, a text column with a status tag, and an outlined action button.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content with two layouts chosen by {@code kind}: 0 shows the two required
 * agreement toggles and the next button, 1 shows a step row with icon, status label and action button.
 */
public final class ConsentDialogContent implements ContentLambda {
   /**
    * Set only by the constructors to 0 or 1; invoke treats any value other than 0 as the step-row
    * layout.
    */
   public final int kind;
   /**
    * Kind 0 passes this callback along with the terms toggle; kind 1 uses it as the action
    * button's click handler.
    */
   public final ComposeLambda scope;
   /**
    * The four untyped slots change meaning with kind, and invoke casts them back to the types the
    * matching constructor stored.
    */
   public final Object firstSlot;
   public final Object secondSlot;
   /**
    * Kind 0 uses this as the next button's enabled state; kind 1 uses it as the done flag, which
    * picks colors and the status text.
    */
   public final boolean required;
   public final Object thirdSlot;
   public final Object fourthSlot;

   /**
    * Step-row form: the icon goes into firstSlot, the description into secondSlot, the title into
    * thirdSlot and the button label into fourthSlot.
    */
   public ConsentDialogContent(boolean required, ComposeLambda scope, ContentModel icon, String description, String title, String buttonLabel) {
      this.kind = 1;
      this.required = required;
      this.scope = scope;
      this.firstSlot = icon;
      this.secondSlot = description;
      this.thirdSlot = title;
      this.fourthSlot = buttonLabel;
   }

   /**
    * Agreement form: the privacy callback goes into firstSlot, the next callback into secondSlot,
    * and the terms and privacy states into thirdSlot and fourthSlot.
    */
   public ConsentDialogContent(ComposeLambda onTermsClick, ComposeLambda onPrivacyClick, ComposeLambda onNextClick, boolean nextEnabled, ContentProvider termsAgreed, ContentProvider privacyAgreed) {
      this.kind = 0;
      this.scope = onTermsClick;
      this.firstSlot = onPrivacyClick;
      this.secondSlot = onNextClick;
      this.required = nextEnabled;
      this.thirdSlot = termsAgreed;
      this.fourthSlot = privacyAgreed;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Alignment root = Alignment.INSTANCE;
      Object fourth = this.fourthSlot;
      Object third = this.thirdSlot;
      Object second = this.secondSlot;
      Object first = this.firstSlot;
      switch(kind) {
      case 0: {
         ComposeLambda onPrivacyClick = (ComposeLambda)first;
         ComposeLambda onNextClick = (ComposeLambda)second;
         ContentProvider termsState = (ContentProvider)third;
         ContentProvider privacyState = (ContentProvider)fourth;
         ComposeScope composer = (ComposeScope)arg1;
         int flags = (Integer)arg2;
         // When the composer reports from the flags that this group can be skipped, the whole body
         // is bypassed with skipToGroupEnd and no content is emitted.
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The agreement value is read on every execution, so a state change is reflected in
            // the toggle on recomposition.
            boolean termsAgreed = (Boolean)termsState.getValue();
            // The composer returns the empty marker only before a value has been stored, so the
            // toggle callback is built once and the same instance is reused on later
            // recompositions.
            Object termsToggle = composer.rememberedValue();
            Base64Decoder empty = Empty.MARKER;
            if (termsToggle == empty) {
               termsToggle = new StateUpdater(termsState, 28);
               composer.updateRememberedValue(termsToggle);
            }

            // The label reads "[Required] Agree to terms of service", and it is checked when the
            // terms state is true; this.scope goes in as the extra callback.
            CalendarComponents.showLabel("[필수] 이용약관 동의", termsAgreed, (ChangeCallback)termsToggle, this.scope, composer, 390);
            boolean privacyAgreed = (Boolean)privacyState.getValue();
            // The privacy callback uses the same remember pattern in its own slot, so it is cached
            // separately from the terms callback.
            Object privacyToggle = composer.rememberedValue();
            if (privacyToggle == empty) {
               privacyToggle = new StateUpdater(privacyState, 29);
               composer.updateRememberedValue(privacyToggle);
            }

            CalendarComponents.showLabel("[필수] 개인정보 처리방침 동의", privacyAgreed, (ChangeCallback)privacyToggle, onPrivacyClick, composer, 390);
            long mutedColor = CalendarComponents.mutedColor;
            TextColor style = ((LocalStyle)composer.consume(ContentLocals.STYLE)).color;
            // The hint says both items must be agreed to before moving on; it uses the muted color
            // together with the color taken from the style composition local.
            CalendarComponents.showStyledText("두 항목 모두 동의해야 다음 단계로 이동할 수 있어요.", null, mutedColor, 0L, null, 0L, new LineHeight(3), 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65018);
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 52.0F);
            Shape shape = ShapeDefaults.rounded(16.0F);
            PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
            long accentColor = CalendarComponents.accentColor;
            long surfaceColor = CalendarComponents.surfaceColor;
            // Accent and default content colors come first, with surfaceColor and mutedColor as
            // the remaining two button colors.
            ButtonColors colors = ButtonDefaults.buttonColors(accentColor, ContentColors.DEFAULT, surfaceColor, mutedColor, composer, 0);
            ButtonStyle content = ValueFactory.defaultButtonStyle;
            // The next button fills the width at height 52, and its enabled state comes straight
            // from the required field, so the caller decides when both agreements count.
            NullSafe.filledButton(onNextClick, buttonModifier, this.required, shape, colors, null, null, null, content, composer, 805306416, 480);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Holds only the step-row values set by the kind 1 constructor.
      default: {
         ContentModel icon = (ContentModel)first;
         String description = (String)second;
         String title = (String)third;
         String buttonLabel = (String)fourth;
         ComposeScope composer = (ComposeScope)arg1;
         int flags = (Integer)arg2;
         // Needed uses accentColor2 and done uses primaryColor; the same pair colors both the icon
         // tint and the status tag.
         long neededColor = CalendarComponents.accentColor2;
         long doneColor = CalendarComponents.primaryColor;
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier rowModifier = Paddings.padding(root, 14.0F);
            VerticalAlignment centerVertically = BottomCenterAlignmentHolder.VERTICAL_CENTER;
            // The outer row centres its children vertically and is padded by 14.
            LayoutPolicy rowPolicy = LayoutPolicies.row(Arrangements.DEFAULT, centerVertically, composer, 48);
            // The compound key hash and current locals are captured before the node starts and are
            // then written onto it.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
            ComposeNodes.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeFactories.NODE_FACTORY;
            // Each layout node follows the same steps: start a reusable node, create it when
            // inserting or reuse the existing one, then set its policy, locals, hash and
            // materialized modifier. Each node opened this way is later closed by end(true), in
            // reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setPolicy = ComposeNodeFactories.SET_POLICY;
            UpdaterHelper.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            UpdaterHelper.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ComposeNodeFactories.SET_HASH;
            UpdaterHelper.set(setHash, composer, rowHashValue);
            NodeCallback hashCallback = ComposeNodeFactories.HASH_CALLBACK;
            UpdaterHelper.apply(composer, hashCallback);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            UpdaterHelper.set(setModifier, composer, rowMaterialized);
            Modifier iconClip = Clips.clip(SizeModifiers.size(root, 42.0F), ShapeDefaults.CIRCLE);
            boolean done = this.required;
            // The 42-wide icon circle uses secondaryColor as its background when done and
            // colorBackground otherwise.
            Modifier iconBackground = Backgrounds.background(iconClip, done ? CalendarComponents.secondaryColor : CalendarComponents.colorBackground, BackgroundShapes.DEFAULT_SHAPE);
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(BottomCenterAlignmentHolder.BOX_ALIGNMENT, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ComposeHelpers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            UpdaterHelper.set(setPolicy, composer, boxPolicy);
            UpdaterHelper.set(setLocals, composer, boxLocals);
            // Sets the hash and runs the hash callback in one call, the same work the outer row
            // did with separate set and apply calls.
            NodeUpdates.setHashAndApply(boxHash, composer, setHash, composer, hashCallback);
            UpdaterHelper.set(setModifier, composer, boxMaterialized);
            long iconTint = done ? doneColor : neededColor;
            // The icon is drawn at 21, half the circle's size, and is centred by the box policy.
            CircleIconHelper.icon(icon, null, SizeModifiers.size(root, 21.0F), iconTint, composer, 432, 0);
            // Closes the icon box, so the spacer that follows is a child of the outer row.
            composer.end(true);
            Spacer.show(composer, SizeModifiers.width(12.0F));
            // A weight of 1 with fill lets the text column take whatever width the row has left
            // between the icon and the button.
            FillWeight weight = new FillWeight(1.0F, true);
            // The column stacks its children 4 apart and aligns them to the start.
            ColumnPolicy columnPolicy = Borders.column(new BorderWidth(4.0F, new SolidColor(1)), BottomCenterAlignmentHolder.HORIZONTAL_START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposeHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            UpdaterHelper.set(setPolicy, composer, columnPolicy);
            UpdaterHelper.set(setLocals, composer, columnLocals);
            NodeUpdates.setHashAndApply(columnHash, composer, setHash, composer, hashCallback);
            UpdaterHelper.set(setModifier, composer, columnMaterialized);
            // The title row keeps the title and status tag 6 apart and centres them vertically.
            LayoutPolicy titleRowPolicy = LayoutPolicies.row(new BorderWidth(6.0F, new SolidColor(1)), centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleRowLocals = composer.currentLocals();
            Modifier titleRowMaterialized = ComposeHelpers.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            UpdaterHelper.set(setPolicy, composer, titleRowPolicy);
            UpdaterHelper.set(setLocals, composer, titleRowLocals);
            NodeUpdates.setHashAndApply(titleRowHash, composer, setHash, composer, hashCallback);
            UpdaterHelper.set(setModifier, composer, titleRowMaterialized);
            CalendarComponents.showStyledText(title, null, CalendarComponents.textColor, 0L, TextStyle.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            // The status tag reads "Done" when done is true and "Needed" otherwise, colored to
            // match the icon tint.
            CalendarComponents.renderLabelWithCount(done ? "완료" : "필요", done ? doneColor : neededColor, null, composer, 0, 4);
            // Closes the title row; the description below sits under it inside the column.
            composer.end(true);
            CalendarComponents.showStyledText(description, null, CalendarComponents.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((LocalStyle)composer.consume(ContentLocals.STYLE)).color, composer, 384, 0, 65530);
            // Closes the text column, which returns the remaining children to the outer row.
            composer.end(true);
            Spacer.show(composer, SizeModifiers.width(8.0F));
            Shape buttonShape = ShapeDefaults.rounded(15.0F);
            BorderStroke border = Strokes.create(1.0F, CalendarComponents.surfaceColor);
            PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
            ButtonColors colors = ButtonDefaults.defaultColors(ContentColors.DEFAULT, doneColor, 0L, composer, 12);
            PaddingValues padding = new PaddingValues(12.0F, 0.0F, 12.0F, 0.0F);
            // Wraps buttonLabel as the composable text content of the button.
            ButtonStyle label = FileUtils.create(683156897, new TextContent(buttonLabel, 14), composer);
            // An outlined button with a 1-wide surfaceColor border and 12 horizontal padding with
            // no vertical padding; clicks go to this.scope.
            NullSafe.borderedButton(this.scope, null, false, buttonShape, colors, border, padding, label, composer, 819462144, 294);
            // Closes the outer row opened at the start of this branch.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
