/*
 * Each instance holds one string and a case index, and its invoke method renders that string in
 * one of fifteen composable content variants: cases 0 to 13 plus a default. Every branch casts its
 * three Object arguments to a scope, a ComposeScope and a boxed changed flag. It then asks the
 * composer whether the body must run, and otherwise calls skipToGroupEnd. Most branches make a
 * single CalendarComponents.renderText call with different weight, colour, typography or modifier.
 * Cases 2 and 11 build row layout nodes by hand, and case 7 wraps a nested TextContent (index 10)
 * in a surface.
 */
package unnamed;

import kotlin.Unit;

/**
 * Both fields are final and set only in the constructor, so an instance keeps rendering the same
 * variant with the same text for its whole life.
 */
public final class TextContent implements ContentLambda {
   /**
    * Selects the switch branch in invoke: 0 to 13 pick an explicit case, and any other value,
    * negative ones included, falls to the default label variant.
    */
   public final int caseIndex;
   public final String text;

   /**
    * The parameter order is text first, then index, the reverse of the field order; case 7 relies
    * on it when it builds new TextContent(this.text, 10).
    */
   public TextContent(String text, int caseIndex) {
      this.caseIndex = caseIndex;
      this.text = text;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      // Empty starting modifier that cases 2, 9, 10 and 11 extend with size, padding, clip and
      // background calls; the other cases never read it.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch(caseIndex) {
      case 0: {
         RowItemScope rowScope = (RowItemScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         // Unboxing throws NullPointerException if changedArg is null, before anything is emitted.
         int changed = (Integer)changedArg;
         // Calling getClass on the scope fails with NullPointerException when the scope is null;
         // the value itself is not used afterwards.
         rowScope.getClass();
         // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
         // changed = 16 gives 16 & 17 = 16, so false, while changed = 0 or 17 gives true. The same
         // test guards every case below.
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FontWeightSet weight = FontWeightSet.SEMI_BOLD;
            // Unlike the other text cases, this call passes 2 and 1 in the ninth and eleventh
            // slots and 3120 as the second int, with 120798 as the last.
            CalendarComponents.renderText(this.text, null, 0L, 0L, weight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
         } else {
            // When the body is not run, nothing is emitted and only the skip is recorded before
            // Unit is returned.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         RowItemScope rowScope = (RowItemScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FontWeightSet weight = FontWeightSet.SEMI_BOLD;
            // The typography set is read from the composer through TypographyLocals.LOCAL on each
            // run, and only its labelMedium style is passed on.
            TextStyleSpec style = ((TypographySet)composer.consume(TypographyLocals.LOCAL)).labelMedium;
            CalendarComponents.renderText(this.text, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         BoxScope boxScope = (BoxScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         int changed = (Integer)changedArg;
         boxScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The row fills the full width, and 14 and 12 are passed as its symmetric paddings.
            Modifier rowModifier = LayoutUtils.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 14.0F, 12.0F);
            VerticalAlignment alignment = WindowBoundsHelper.CenterBias;
            // Children are spaced 10 units apart through a SpacedArrangement whose placement is a
            // PlacementLambda built with index 1.
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, new PlacementLambda(1)), alignment, composer, 54);
            // The long compound key hash is folded to an int before the node starts, so it
            // describes the position of the row and not of its children.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeUpdaters.nodeConstructor;
            // Emit the row node
            composer.startReusableNode();
            // On first insertion a new node is created with the shared constructor; on later runs
            // the existing node at this slot is reused.
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // Each setter is looked up once here and reused for the nested icon box further down.
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            NodeUpdates.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            NodeUpdates.update(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            NodeUpdates.update(setKeyHash, composer, keyHashValue);
            NodeCallback nodeCallback = NodeUpdaters.nodeCallback;
            // The callback is applied after the key hash and before the modifier, the same order
            // case 11 follows.
            NodeUpdates.applyCallback(composer, nodeCallback);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            NodeUpdates.update(setModifier, composer, materialized);
            // Builds a 28-unit circle clipped and filled with the palette background colour, which
            // holds the centred icon.
            Modifier iconBoxModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 28.0F), RoundShapes.CIRCLE), Palette.backgroundColor, BasicShapes.RECTANGLE);
            BoxLayoutPolicy boxPolicy = BoxPolicies.boxPolicy(WindowBoundsHelper.CenterAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, iconBoxModifier);
            // Emit the round icon box inside the row
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdates.update(setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.update(setLocalMap, composer, boxLocalMap);
            // A single helper call does the key-hash update and callback step that the row spells
            // out as two calls.
            NodeUpdateHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, nodeCallback);
            NodeUpdates.update(setModifier, composer, boxMaterialized);
            VectorIcon icon = LayoutUtils.leadingIcon();
            long iconTint = CalendarComponents.accentColor;
            // The icon is drawn at 17 units inside the 28-unit box and tinted with the accent
            // colour.
            IconRenderer.render(icon, null, SizeModifiers.size(modifier, 17.0F), iconTint, composer, 3504, 0);
            // Closes only the icon box, so the text that follows becomes its sibling in the row
            // and not its child.
            composer.end(true);
            // A weight of 1.0 with fill true gives the text whatever row width the icon box
            // leaves.
            FillWeight weightModifier = new FillWeight(1.0F, true);
            long textColor = CalendarComponents.primaryTextColor;
            TextStyleSpec style = ((TypographySet)composer.consume(TypographyLocals.LOCAL)).bodyMedium;
            FontWeightSet weight = FontWeightSet.MEDIUM;
            CalendarComponents.renderText(this.text, weightModifier, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 65496);
            // Closes the row opened at the first startReusableNode.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         RowItemScope rowScope = (RowItemScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long textColor = CalendarComponents.accentColor;
            // Only the colour is set here; weight and style stay null, unlike the semibold
            // variants.
            CalendarComponents.renderText(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         RowItemScope rowScope = (RowItemScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Every optional argument stays at its default, with zeros in the first two flag ints
            // and 131070 last; case 13 makes the identical call.
            CalendarComponents.renderText(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         RowItemScope rowScope = (RowItemScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FontWeightSet weight = FontWeightSet.BOLD;
            // Case 5 differs from case 4 only by the bold weight and by 196608 and 131038 in place
            // of 0 and 131070.
            CalendarComponents.renderText(this.text, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         RowItemScope rowScope = (RowItemScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long textColor = CalendarComponents.accentColor;
            FontWeightSet weight = FontWeightSet.SEMI_BOLD;
            CalendarComponents.renderText(this.text, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         ColumnScope columnScope = (ColumnScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         int changed = (Integer)changedArg;
         columnScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Wraps a new TextContent with index 10 in a card-style surface; branch 10 then
            // receives a BoxScope and pads the accent text by 14.
            CalendarComponents.renderSurface(null, CalendarComponents.cardStyle, FileUtils.composableLambda(-2093440034, new TextContent(this.text, 10), composer), composer, 432, 1);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         RowItemScope rowScope = (RowItemScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FontWeightSet weight = FontWeightSet.SEMI_BOLD;
            long textColor = Palette.backgroundColor;
            // The text colour is the palette background colour, the same value used to fill the
            // icon box in case 2 and the panel in case 9.
            CalendarComponents.renderText(this.text, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         ColumnScope columnScope = (ColumnScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         int changed = (Integer)changedArg;
         columnScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long textColor = CalendarComponents.secondaryTextColor;
            FontWeightSet weight = FontWeightSet.SEMI_BOLD;
            TextStyleSpec style = ((TypographySet)composer.consume(TypographyLocals.LOCAL)).bodySmall;
            // The modifier order matters: full width, then a 16-unit rounded clip, then the
            // background, and padding last. That places the 12-unit padding inside the coloured
            // rounded area.
            Modifier textModifier = LayoutUtils.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillWidth(modifier, 1.0F), RoundShapes.rounded(16.0F)), Palette.backgroundColor, BasicShapes.RECTANGLE), 12.0F);
            CalendarComponents.renderText(this.text, textModifier, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 65496);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         BoxScope boxScope = (BoxScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         int changed = (Integer)changedArg;
         boxScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier textModifier = LayoutUtils.padding(modifier, 14.0F);
            long textColor = CalendarComponents.accentColor;
            FontWeightSet weight = FontWeightSet.SEMI_BOLD;
            CalendarComponents.renderText(this.text, textModifier, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 11: {
         BoxScope boxScope = (BoxScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         int changed = (Integer)changedArg;
         boxScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier rowModifier = LayoutUtils.padding(modifier, 14.0F);
            VerticalAlignment alignment = WindowBoundsHelper.CenterBias;
            // StartArrangement adds no gap of its own; the 10-unit spacer emitted after the icon
            // supplies the space before the text.
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(StartArrangement.INSTANCE, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeUpdaters.nodeConstructor;
            // Emit the row node
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdates.update(NodeUpdaters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.update(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.update(NodeUpdaters.setKeyHash, composer, keyHashValue);
            NodeUpdates.applyCallback(composer, NodeUpdaters.nodeCallback);
            NodeUpdates.update(NodeUpdaters.setModifier, composer, materialized);
            VectorIcon icon = LayoutUtils.leadingIcon();
            long iconTint = CalendarComponents.accentColor;
            // The icon here is 22 units and sits directly in the row, without the circular box
            // used in case 2.
            IconRenderer.render(icon, null, SizeModifiers.size(modifier, 22.0F), iconTint, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(10.0F));
            FillWeight weightModifier = new FillWeight(1.0F, true);
            long textColor = CalendarComponents.primaryTextColor;
            FontWeightSet weight = FontWeightSet.SEMI_BOLD;
            CalendarComponents.renderText(this.text, weightModifier, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            // Only one node is open in this case, so a single end(true) closes the row.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 12: {
         RowItemScope rowScope = (RowItemScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long textColor = CalendarComponents.tertiaryTextColor;
            FontWeightSet weight = FontWeightSet.SEMI_BOLD;
            // Same call as case 6 except for the tertiary text colour in place of the accent
            // colour.
            CalendarComponents.renderText(this.text, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         RowItemScope rowScope = (RowItemScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            CalendarComponents.renderText(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         RowItemScope rowScope = (RowItemScope)scope;
         ComposeScope composer = (ComposeScope)composerArg;
         int changed = (Integer)changedArg;
         rowScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FontWeightSet weight = FontWeightSet.SEMI_BOLD;
            TextStyleSpec style = ((TypographySet)composer.consume(TypographyLocals.LOCAL)).labelMedium;
            // Reached for any caseIndex outside 0 to 13. It uses labelMedium like case 1, but
            // passes 1 in the eleventh slot and 3072 and 57310 as the last two ints.
            CalendarComponents.renderText(this.text, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 196608, 3072, 57310);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
