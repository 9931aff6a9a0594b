/*
 * Emits one small piece of Compose UI per instance, chosen by the kind byte and filled with the
 * stored text: text lines in various styles, a version label, an update notice row with an icon,
 * an error column or a close icon. invoke takes the composer and the changed flags, asks the
 * composer whether to compose, then emits the variant's content or skips the group. Layout
 * variants start a node, create or reuse it, apply policy, locals, key and modifier, then close
 * their groups. The close icon is built once and kept in IconCache.close.
 */
package rikka.shizuku;

import com.caldetra.shevery.R;

import moe.shizuku.manager.about.AboutActivity;

// Composable content lambdas sharing one class; kind selects the variant.
public final class TextContentLambda implements ComposeFunction2 {
   /**
    * Read by invoke; values 0 to 23 have their own branches, and any other value, negative bytes
    * included, goes to the close-icon branch.
    */
   public final byte kind;
   /**
    * Text shown by the variant; case 0 prefixes "Version ", case 4 formats it into the title
    * resource, and case 6 replaces null with "Error".
    */
   public final String text;

   /**
    * Fixes kind at 17, whose branch hands the text to ShizukuHelper.render; the int argument is
    * ignored.
    */
   public TextContentLambda(String text, int unused) {
      this.kind = 17;
      this.text = text;
   }

   /**
    * kind picks the branch in invoke.
    */
   public TextContentLambda(String text, byte kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      // Used only by cases 4 and 6 when the composer must create a new node.
      NodeFactory nodeFactory = LayoutNodes.factory;
      String text = this.text;
      // Starting modifier for the variants that add padding.
      ColorTokens base = ColorTokens.DEFAULT;
      // Always false, so each "? true : fallback" reduces to the plain (changed & 3) != 2 test
      // written out in cases 4 and 6.
      boolean fallback = false;
      // Every branch returns this same instance.
      UnitValue done = UnitValue.INSTANCE;

      // Each branch except 17 casts first to the composer and second to the changed flags, then
      // passes bit 0 and whether the low two bits differ from 2 to shouldCompose. Example: changed
      // = 6 gives 6 & 1 = 0 and 6 & 3 = 2, so the second argument is false; changed = 5 gives 1
      // and true.
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            int screenId = AboutActivity.screenId;
            // The label is "Version " plus the text, with symmetric padding of 16 and 6, in the
            // theme label style, emphasized weight and muted color.
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               String label = "Version ".concat(text);
               LocalKey themeKey = LocalHolder.theme;
               TextSpec style = ((ThemeHolder) composer.read(themeKey)).typography.labelStyle;
               FontWeightSpec weight = FontWeightSpec.EMPHASIZED;
               long color = ((ThemeHolder) composer.read(themeKey)).colors.mutedColor;
               AlertDialogHelper.text(label, ComposeHelpers.paddingSymmetric(base, 16.0F, 6.0F), color, 0L, weight, null,
                       0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 1: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Cases 1, 2, 3, 14, 16, 18, 19, 20 and 23 make this same call with no modifier,
               // color or style, so they render the text alike.
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                       composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 2: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                       composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 3: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                       composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 4: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Outer row: padding 16 on every side, children spaced 16 apart, aligned by
               // Alignments.rowAlign.
               ModifierChain rowModifier = ComposeHelpers.paddingAll(base, 16.0F);
               RowPolicy rowPolicy = Rows.policy(new SpacedArrangement(16.0F, new Errors((byte) 9)),
                       Alignments.rowAlign, composer, 54);
               // Key, locals and materialized modifier are read before startNode and applied to
               // the node by the setters after it.
               int rowKey = Long.hashCode(composer.compoundKey);
               LocalsMap rowLocals = composer.currentLocals();
               ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               UiNodes.COMPANION.getClass();
               composer.startNode();
               // A new node is created only while the composer is inserting; otherwise the
               // existing node is reused.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               // The setters are kept in locals so the nested column below applies the same four
               // properties.
               NodeSetter setPolicy = NodeSetters.setPolicy;
               ComposeRuntimeHelper.set(rowPolicy, setPolicy, composer);
               NodeSetter setLocals = NodeSetters.setLocals;
               ComposeRuntimeHelper.set(rowLocals, setLocals, composer);
               Integer boxedKey = rowKey;
               NodeSetter setKey = NodeSetters.setKey;
               ComposeRuntimeHelper.set(boxedKey, setKey, composer);
               ComposeRuntimeHelper.applyKeyHash(composer);
               NodeSetter setModifier = NodeSetters.setModifier;
               ComposeRuntimeHelper.set(rowMaterialized, setModifier, composer);
               // First row child: the info icon tinted with the theme highlight color.
               IconPainter infoIcon = EffectUtils.painter(R.drawable.ic_outline_info_24, 0, composer);
               LocalKey themeKey = LocalHolder.theme;
               InfoRow.iconPainter(infoIcon, null, null, ((ThemeHolder) composer.read(themeKey)).colors.highlightColor,
                       composer, 56, 4);
               // Weight 1 with the flag true, so the column fills the space left in the row beside
               // the icon.
               WeightSpec weight = new WeightSpec(1.0F, true);
               ColumnPolicy columnPolicy = Columns.policy(Arrangements.vertical, Alignments.columnAlign, composer, 0);
               int columnKey = Long.hashCode(composer.compoundKey);
               LocalsMap columnLocals = composer.currentLocals();
               ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, weight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeRuntimeHelper.set(columnPolicy, setPolicy, composer);
               ComposeRuntimeHelper.set(columnLocals, setLocals, composer);
               // Same key step as the row, done here through SharedHelpers.updateKeyHash.
               SharedHelpers.updateKeyHash(columnKey, composer, setKey, composer);
               ComposeRuntimeHelper.set(columnMaterialized, setModifier, composer);
               // The title resource takes the text as its format argument; title and body both use
               // the highlight color.
               String title = ResourceText.format(R.string.home_update_available_title, new Object[]{text}, composer);
               TextSpec titleStyle = ((ThemeHolder) composer.read(themeKey)).typography.titleStyle;
               AlertDialogHelper.text(title, null, ((ThemeHolder) composer.read(themeKey)).colors.highlightColor, 0L,
                       null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               String body = ResourceText.string(R.string.home_update_available_body, composer);
               TextSpec bodyStyle = ((ThemeHolder) composer.read(themeKey)).typography.bodyStyle;
               AlertDialogHelper.text(body, null, ((ThemeHolder) composer.read(themeKey)).colors.highlightColor, 0L,
                       null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               // The first endGroup closes the column and the second the row; each node started
               // above needs its own close, or the composer's groups stay unbalanced.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 5: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Body style in the error color with padding 12.
               ModifierChain padded = ComposeHelpers.paddingAll(base, 12.0F);
               LocalKey themeKey = LocalHolder.theme;
               TextSpec style = ((ThemeHolder) composer.read(themeKey)).typography.bodyStyle;
               long color = ((ThemeHolder) composer.read(themeKey)).colors.errorColor;
               AlertDialogHelper.text(this.text, padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                       composer, 48, 0, 131064);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 6: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // A column padded by 16 holding one label; unlike the row variant, it sets the key
               // with set before applyKeyHash.
               ModifierChain padded = ComposeHelpers.paddingAll(base, 16.0F);
               ColumnPolicy columnPolicy = Columns.policy(Arrangements.vertical, Alignments.columnAlign, composer, 0);
               int columnKey = Long.hashCode(composer.compoundKey);
               LocalsMap columnLocals = composer.currentLocals();
               ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, padded);
               UiNodes.COMPANION.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }

               ComposeRuntimeHelper.set(columnPolicy, NodeSetters.setPolicy, composer);
               ComposeRuntimeHelper.set(columnLocals, NodeSetters.setLocals, composer);
               ComposeRuntimeHelper.set(columnKey, NodeSetters.setKey, composer);
               ComposeRuntimeHelper.applyKeyHash(composer);
               ComposeRuntimeHelper.set(columnMaterialized, NodeSetters.setModifier, composer);
               // Null text shows "Error" rather than nothing.
               String message = text == null ? "Error" : text;
               LocalKey themeKey = LocalHolder.theme;
               TextSpec style = ((ThemeHolder) composer.read(themeKey)).typography.labelStyle;
               AlertDialogHelper.text(message, null, ((ThemeHolder) composer.read(themeKey)).colors.errorColor, 0L,
                       null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
               // Closes the single column opened above.
               composer.endGroup(true);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 7: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Body style in the secondary color with padding 8.
               ModifierChain padded = ComposeHelpers.paddingAll(base, 8.0F);
               LocalKey themeKey = LocalHolder.theme;
               TextSpec style = ((ThemeHolder) composer.read(themeKey)).typography.bodyStyle;
               long color = ((ThemeHolder) composer.read(themeKey)).colors.secondaryColor;
               AlertDialogHelper.text(this.text, padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                       composer, 48, 0, 131064);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 8: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Cases 8 and 9 are the same: caption style, everything else default.
               TextSpec style = ((ThemeHolder) composer.read(LocalHolder.theme)).typography.captionStyle;
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                       composer, 0, 0, 131070);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 9: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               TextSpec style = ((ThemeHolder) composer.read(LocalHolder.theme)).typography.captionStyle;
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                       composer, 0, 0, 131070);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 10: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // The style built here sets only a 13 sp font size; case 12 does the same with 11
               // sp.
               long fontSize = TextUnits.sp(13);
               TextSpec style = new h04(0L, fontSize, null, 0L, 0, 0L, 16777181);
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                       composer, 0, 0, 131070);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 11: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Unlike the plain variant, this passes 1 after false and uses its own trailing
               // integer arguments.
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                       composer, 0, 24576, 245758);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 12: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               long fontSize = TextUnits.sp(11);
               TextSpec style = new h04(0L, fontSize, null, 0L, 0, 0L, 16777181);
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style,
                       composer, 0, 24576, 114686);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 13: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Uses the modifier from Compat.baseModifier and, like case 11, passes 1 after
               // false.
               ModifierChain modifier = Compat.baseModifier();
               AlertDialogHelper.text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                       composer, 48, 24576, 245756);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 14: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                       composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 15: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               LocalKey themeKey = LocalHolder.theme;
               // Label style in the secondary color, without padding.
               TextSpec style = ((ThemeHolder) composer.read(themeKey)).typography.labelStyle;
               long color = ((ThemeHolder) composer.read(themeKey)).colors.secondaryColor;
               AlertDialogHelper.text(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                       composer, 0, 0, 131066);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 16: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                       composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 17: {
            UiComposer composer = (UiComposer) first;
            ((Integer) second).getClass();
            // This variant never calls shouldCompose; ShizukuHelper.render gets the text, the
            // composer and CompositionKeys.flags(1).
            ShizukuHelper.render(text, composer, CompositionKeys.flags(1));
            return done;
         }

         case 18: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                       composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 19: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                       composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 20: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                       composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 21: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               ModifierChain padded = ComposeHelpers.paddingAll(base, 16.0F);
               LocalKey themeKey = LocalHolder.theme;
               TextSpec style = ((ThemeHolder) composer.read(themeKey)).typography.bodyStyle;
               long color = ((ThemeHolder) composer.read(themeKey)).colors.mutedColor;
               // Body style, muted color and padding 16, with TextVariants.PRESET as the sixth
               // argument.
               AlertDialogHelper.text(this.text, padded, color, 0L, null, TextVariants.PRESET, 0L, null, 0L, 0, false,
                       0, 0, style, composer, 48, 0, 130936);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 22: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Passes 2 and 1 in slots that the plain variant leaves at 0, with its own trailing
               // flag values.
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                       composer, 0, 24960, 241662);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         case 23: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               AlertDialogHelper.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                       composer, 0, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return done;
         }

         // Handles every kind without its own case: 24 and up, and negative bytes.
         default: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               VectorIcon closeIcon = IconCache.close;
               // Build the close icon once and cache it.
               if (closeIcon == null) {
                  // The icon is named "Filled.Close", 24 by 24 in both size and viewport, with a
                  // solid black fill.
                  VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  int fillType = VectorDefaults.FILL_TYPE;
                  SolidFill fill = new SolidFill(Palette.BLACK);
                  PathBuilder path = new PathBuilder((byte) 1);
                  // The twelve points trace one closed outline that is point-symmetric about (12,
                  // 12), the centre of the viewport.
                  path.moveTo(19.0F, 6.41F);
                  path.lineTo(17.59F, 5.0F);
                  path.lineTo(12.0F, 10.59F);
                  path.lineTo(6.41F, 5.0F);
                  path.lineTo(5.0F, 6.41F);
                  path.lineTo(10.59F, 12.0F);
                  path.lineTo(5.0F, 17.59F);
                  path.lineTo(6.41F, 19.0F);
                  path.lineTo(12.0F, 13.41F);
                  path.lineTo(17.59F, 19.0F);
                  path.lineTo(19.0F, 17.59F);
                  path.lineTo(13.41F, 12.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  closeIcon = builder.build();
                  // Stored in the static cache, so later calls from any instance reuse this icon
                  // instead of rebuilding it.
                  IconCache.close = closeIcon;
               }

               // Draws the icon through InfoRow.iconVector, with the text as its second argument.
               InfoRow.iconVector(closeIcon, this.text, null, 0L, composer, 0, 12);
            } else {
               composer.skipGroup();
            }
            return done;
         }
      }
   }
}
