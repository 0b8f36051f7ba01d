/*
 * Packs many two-argument bodies into one ot0 implementation. caseIndex is fixed at construction
 * and picks one branch of g: cases 0 to 24 or the default. The three captured fields hold whatever
 * values that branch casts them to. Most branches treat p0 as an hu0 and p1 as a Number whose low
 * bits gate the body, or forward to another function with a constant from ComposeFlags.O. Branches
 * 18 and 20 instead read p0 and p1 as floats. Every branch returns nu2.a.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Several composable lambdas share this class; caseIndex selects which body runs.
 */
public final class CapturedLambda implements ot0 {

   /**
    * Selects the branch of g. Bytes 0 to 24 pick their own case. Every other value, negatives
    * included, falls to the default branch, which reads the fields as ButtonStateHolder,
    * ButtonSpec and StateRef.
    */
   public final byte caseIndex;

   /**
    * The runtime type each captured field must have depends on caseIndex. A mismatch shows up as a
    * ClassCastException only when g runs, not at construction.
    */
   public final Object captured1;

   public final Object captured2;

   public final Object captured3;

   /**
    * The int argument is ignored; only the byte decides the branch.
    */
   public CapturedLambda(Object captured1, Object captured2, Object captured3, int i, byte b) {
      this.caseIndex = b;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }

   @Override
   public final Object g(Object p0, Object p1) {
      switch (this.caseIndex) {
         case 0:
            AppState appState = (AppState) this.captured1;
            EnergySyncController sync = (EnergySyncController) this.captured2;
            ActionSource action = (ActionSource) this.captured3;
            hu0 composer = (hu0) p0;
            // p1.getClass() throws NullPointerException when p1 is null. Otherwise p1's value is
            // not used, and ScreenContent.f gets the fixed ComposeFlags.O(73) instead.
            p1.getClass();
            ScreenContent.f(appState, sync, action, composer, ComposeFlags.O(73));
            return nu2.a;

         case 1:
            ContentArgs args = (ContentArgs) this.captured1;
            // captured3 is read as the second action and captured2 as the third. The four-argument
            // constructor for this branch stores its action3 parameter in captured3, so
            // ScreenContent.e receives that parameter before the constructor's action2.
            ActionSource action2 = (ActionSource) this.captured3;
            ActionSource action3 = (ActionSource) this.captured2;
            hu0 composer2 = (hu0) p0;
            p1.getClass();
            ScreenContent.e(args, action2, action3, composer2, ComposeFlags.O(1));
            return nu2.a;

         case 2:
            ButtonState buttonState = (ButtonState) this.captured1;
            MutableCell cell = (MutableCell) this.captured2;
            AppTheme theme = (AppTheme) this.captured3;
            hu0 composer3 = (hu0) p0;
            // The gate tests p1's low two bits. For p1 = 2 the second argument to O is false; for
            // 0, 1 or 3 it is true, and O also receives p1 & 1. When O returns false, R is called
            // instead of the body. Branches 3, 5, 8, 9, 13, 14, 15, 23, 24 and the default use the
            // same test.
            if (composer3.O(Integer.valueOf(((Number) p1).intValue() & 1), (((Number) p1).intValue() & 3) != 2)) {
                Object objL = composer3.L();
                // A ClickAction (variant 1) is built only when L() yields EmptyHolder.a, and it is
                // then passed to f0. Any other object from L() is used as is, so it must already
                // be an ActionSource.
                if (objL == EmptyHolder.a) {
                    objL = new ClickAction(buttonState, cell, (byte) 1);
                    composer3.f0(objL);
                }
                // The button content is a SettingsLambda over the theme (variant 2), passed
                // through ComposableLambdas.Q with 125689713 as its first argument. The trailing
                // 805306374 and 510 go to ClimateUi.q unchanged.
                ClimateUi.q((ActionSource) objL, null, false, null, null, null, ComposableLambdas.Q(125689713, new SettingsLambda(theme, (byte) 2), composer3), composer3, 805306374, 510);
            } else {
                composer3.R();
            }
            return nu2.a;

         case 3:
            AppTheme theme2 = (AppTheme) this.captured3;
            hu0 composer4 = (hu0) p0;
            if (composer4.O(Integer.valueOf(((Number) p1).intValue() & 1), (((Number) p1).intValue() & 3) != 2)) {
                // The IconVectors.A() icon is drawn in theme2.e only when ObjectsUtil.e returns
                // true for captured1 and captured2. Both paths call W with their own constant and
                // then q(false).
                if (ObjectsUtil.e(this.captured1, this.captured2)) {
                    composer4.W(1536241373);
                    IconView.a(48, 4, theme2.e, composer4, IconVectors.A(), null, null);
                } else {
                    composer4.W(378890359);
                }
                composer4.q(false);
            } else {
                composer4.R();
            }
            return nu2.a;

         case 4:
            ContentSpec contentSpec = (ContentSpec) this.captured1;
            Transform transform = (Transform) this.captured2;
            ActionSource action4 = (ActionSource) this.captured3;
            hu0 composer5 = (hu0) p0;
            p1.getClass();
            ScreenSetupRunner.o(contentSpec, transform, action4, composer5, ComposeFlags.O(1));
            return nu2.a;

         case 5:
            AppTheme theme3 = (AppTheme) this.captured1;
            UserInfo user = (UserInfo) this.captured2;
            MutableCell cell2 = (MutableCell) this.captured3;
            hu0 composer6 = (hu0) p0;
            if (composer6.O(Integer.valueOf(((Number) p1).intValue() & 1), (((Number) p1).intValue() & 3) != 2)) {
                // cell2 must hold a Boolean. True shows an 18-unit spinner in theme3.e; false
                // shows the count text.
                if (((Boolean) cell2.getValue()).booleanValue()) {
                    composer6.W(-1244296495);
                    LoadingSpinner.a(wf2.f(mi1.a, 18.0f), theme3.e, 2.0f, 0L, 0, 0.0f, composer6, 390, 56);
                    composer6.q(false);
                } else {
                    composer6.W(-1244293033);
                    int i = user.e;
                    // Example: user.e = 3 gives "3 saved", while 0 or any negative count gives
                    // "Not set up".
                    TextUtil.b(i > 0 ? i + " saved" : "Not set up", null, theme3.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    composer6.q(false);
                }
            } else {
                composer6.R();
            }
            return nu2.a;

         case 6:
            String str = (String) this.captured1;
            Transform transform2 = (Transform) this.captured2;
            ActionSource action5 = (ActionSource) this.captured3;
            hu0 composer7 = (hu0) p0;
            p1.getClass();
            ButtonFactory.h(str, transform2, action5, composer7, ComposeFlags.O(49));
            return nu2.a;

         case 7:
            ActionSource action6 = (ActionSource) this.captured3;
            ThemeSpec themeSpec = (ThemeSpec) this.captured1;
            StateRef stateRef = (StateRef) this.captured2;
            hu0 composer8 = (hu0) p0;
            p1.getClass();
            ScreenSections.T(action6, themeSpec, stateRef, composer8, ComposeFlags.O(385));
            return nu2.a;

         case 8:
            ModifierChain modifier = (ModifierChain) this.captured1;
            MutableCell cell3 = (MutableCell) this.captured2;
            StateRef stateRef2 = (StateRef) this.captured3;
            hu0 composer9 = (hu0) p0;
            if (composer9.O(Integer.valueOf(((Number) p1).intValue() & 1), (((Number) p1).intValue() & 3) != 2)) {
                Object objL2 = composer9.L();
                if (objL2 == EmptyHolder.a) {
                    // ApplyAction variant 22 over cell3 is built only when L() gives
                    // EmptyHolder.a. Nothing here compares cell3 with an earlier value, so
                    // rebuilding depends on L() alone.
                    objL2 = new ApplyAction(cell3, (byte) 22);
                    composer9.f0(objL2);
                }
                // RemoteScreens.t applies the action to the captured modifier. The result, after
                // ModifierMaterializer.D, is the value written under o2.E below.
                ModifierChain modifierChainT = RemoteScreens.t(modifier, (Transform) objL2);
                BoxLayoutPolicy measurePolicy = BoxLayouts.c(o2.j, true);
                // The hash of T is taken before the node calls start and is written under o2.H
                // afterwards.
                int hashCode = Long.hashCode(composer9.T);
                CompositionLocalMap composeStateM = composer9.m();
                ModifierChain modifierChainD = ModifierMaterializer.D(composer9, modifierChainT);
                // Reading UiNodeConstants.d through getClass only forces a NullPointerException if
                // that field is null.
                UiNodeConstants.d.getClass();
                composer9.Z();
                // S selects either l(LayoutNodeFactory.U) or i0(). Exactly one of them runs after
                // Z and before the K writes.
                if (composer9.S) {
                    composer9.l(LayoutNodeFactory.U);
                } else {
                    composer9.i0();
                }
                // The writes go in a fixed order: measure policy under o2.G, locals map under
                // o2.F, hash under o2.H, then I, then the modifier under o2.E. stateRef2's g runs
                // only after all of them, and q(true) follows it.
                NodeUpdater.K(o2.G, composer9, measurePolicy);
                NodeUpdater.K(o2.F, composer9, composeStateM);
                Integer num2 = hashCode;
                NodeUpdater.K(o2.H, composer9, num2);
                NodeUpdater.I(composer9);
                NodeUpdater.K(o2.E, composer9, modifierChainD);
                stateRef2.g(composer9, 0);
                composer9.q(true);
            } else {
                composer9.R();
            }
            return nu2.a;

         case 9:
            Iterable iterable = (List) this.captured1;
            AppTheme theme4 = (AppTheme) this.captured2;
            hu0 composer10 = (hu0) p0;
            if (composer10.O(Integer.valueOf(((Number) p1).intValue() & 1), (((Number) p1).intValue() & 3) != 2)) {
                // A linear scan keeps the first NamedIcon whose f matches captured3 under
                // ObjectsUtil.e, and later matches are ignored. Each element visited must be a
                // NamedIcon or the cast fails.
                Object found = null;
                for (Object item : iterable) {
                    if (ObjectsUtil.e(((NamedIcon) item).f, this.captured3)) {
                        found = item;
                        break;
                    }
                }
                NamedIcon namedIcon = (NamedIcon) found;
                String label;
                // No match, or a match whose g is null, shows the fixed dash placeholder. When g
                // is present it must be a String.
                if (namedIcon == null || (label = (String) namedIcon.g) == null) {
                    label = "\u2014";
                }
                TextUtil.b(label, null, theme4.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
            } else {
                composer10.R();
            }
            return nu2.a;

         case 10:
            String str2 = (String) this.captured1;
            String str3 = (String) this.captured2;
            Transform transform3 = (Transform) this.captured3;
            hu0 composer11 = (hu0) p0;
            p1.getClass();
            ScreenSections.d0(str2, str3, transform3, composer11, ComposeFlags.O(7));
            return nu2.a;

         case 11:
            HashCombiner hashCombiner = (HashCombiner) this.captured1;
            ContentCreator contentCreator = (ContentCreator) this.captured2;
            StateRef stateRef3 = (StateRef) this.captured3;
            hu0 composer12 = (hu0) p0;
            p1.getClass();
            CardLayouts.a(hashCombiner, contentCreator, stateRef3, composer12, ComposeFlags.O(1));
            return nu2.a;

         case 12:
            ModifierChain modifier2 = (ModifierChain) this.captured1;
            BoundsSpec boundsSpec = (BoundsSpec) this.captured2;
            StateRef stateRef4 = (StateRef) this.captured3;
            hu0 composer13 = (hu0) p0;
            p1.getClass();
            ContainerLayouts.c(modifier2, boundsSpec, stateRef4, composer13, ComposeFlags.O(385));
            return nu2.a;

         case 13:
            String str4 = (String) this.captured1;
            Context context = (Context) this.captured2;
            MutableCell cell4 = (MutableCell) this.captured3;
            hu0 composer14 = (hu0) p0;
            if (composer14.O(Integer.valueOf(((Number) p1).intValue() & 1), (((Number) p1).intValue() & 3) != 2)) {
                // The non-short-circuit | makes both g(str4) and i(context) run on every pass. A
                // LaunchAction is rebuilt when either returns true or L() gives EmptyHolder.a.
                boolean zG = composer14.g(str4) | composer14.i(context);
                Object objL3 = composer14.L();
                if (zG || objL3 == EmptyHolder.a) {
                    objL3 = new LaunchAction(context, str4, cell4);
                    composer14.f0(objL3);
                }
                // ScreenSetupRunner.h is passed as the button content, not a lambda built here.
                ClimateUi.q((ActionSource) objL3, null, false, null, null, null, ScreenSetupRunner.h, composer14, 805306368, 510);
            } else {
                composer14.R();
            }
            return nu2.a;

         case 14:
            SmartACDevice smartAcDevice = (SmartACDevice) this.captured1;
            AppTheme theme5 = (AppTheme) this.captured2;
            MutableCell cell5 = (MutableCell) this.captured3;
            hu0 composer15 = (hu0) p0;
            if (composer15.O(Integer.valueOf(((Number) p1).intValue() & 1), (((Number) p1).intValue() & 3) != 2)) {
                // The label is chosen in order: the stored ACProfile's b, then the device's l
                // (both through RemoteLabels.b), and only if both are null the literal "Current
                // profile". A non-null profile wins even when the device has its own l.
                ACProfile aCProfile = (ACProfile) cell5.getValue();
                String strB;
                if (aCProfile != null) {
                    strB = RemoteLabels.b(aCProfile.b);
                } else {
                    String str5 = smartAcDevice.l;
                    strB = str5 != null ? RemoteLabels.b(str5) : "Current profile";
                }
                TextUtil.b(strB, null, theme5.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262138);
            } else {
                composer15.R();
            }
            return nu2.a;

         case 15:
            IrDevice irDevice = (IrDevice) this.captured1;
            Iterable iterable2 = (List) this.captured2;
            Transform transform4 = (Transform) this.captured3;
            hu0 composer16 = (hu0) p0;
            if (composer16.O(Integer.valueOf(((Number) p1).intValue() & 1), (((Number) p1).intValue() & 3) != 2)) {
                Object match = null;
                // Picks the first SmartACDevice whose a matches irDevice.e. With no match,
                // smartAcDevice2 stays null and is still passed to ButtonFactory.o.
                for (Object candidate : iterable2) {
                    if (ObjectsUtil.e(((SmartACDevice) candidate).a, irDevice.e)) {
                        match = candidate;
                        break;
                    }
                }
                SmartACDevice smartAcDevice2 = (SmartACDevice) match;
                // Both g and i run each time. ToggleAction variant 7 is rebuilt when either
                // returns true or L() gives EmptyHolder.a.
                boolean zG2 = composer16.g(transform4) | composer16.i(irDevice);
                Object objL4 = composer16.L();
                if (zG2 || objL4 == EmptyHolder.a) {
                    objL4 = new ToggleAction(transform4, irDevice, (byte) 7);
                    composer16.f0(objL4);
                }
                // The last argument is 8 ORed with SmartACDevice.s shifted left three bits. For
                // example, s = 1 gives 8 | 8 = 8, and s = 2 gives 8 | 16 = 24.
                ButtonFactory.o(irDevice, smartAcDevice2, (ActionSource) objL4, composer16, 8 | (SmartACDevice.s << 3));
            } else {
                composer16.R();
            }
            return nu2.a;

         case 16:
            VectorImage vectorImage = (VectorImage) this.captured1;
            String str6 = (String) this.captured2;
            Transform transform5 = (Transform) this.captured3;
            hu0 composer17 = (hu0) p0;
            p1.getClass();
            ScreenSetupRunner.g(vectorImage, str6, transform5, composer17, ComposeFlags.O(1));
            return nu2.a;

         case 17:
            VectorImage vectorImage2 = (VectorImage) this.captured1;
            String str7 = (String) this.captured2;
            ActionSource action7 = (ActionSource) this.captured3;
            hu0 composer18 = (hu0) p0;
            p1.getClass();
            ScreenSetupRunner.y(vectorImage2, str7, action7, composer18, ComposeFlags.O(49));
            return nu2.a;

         case 18:
            a90 scope = (a90) this.captured1;
            aa2 target = (aa2) this.captured2;
            RecomposeBox recomposeBox = (RecomposeBox) this.captured3;
            // Here p0 and p1 are Numbers, not an hu0 and flags. p1 is converted but its value is
            // dropped, so only p0 reaches the FloatUpdateTask launched in scope.
            float fFloatValue = ((Number) p0).floatValue();
            ((Number) p1).floatValue();
            Coroutines.M(scope, null, new FloatUpdateTask(fFloatValue, target, recomposeBox, null), 3);
            return nu2.a;

         case 19:
            AppState appState2 = (AppState) this.captured1;
            SectionScope sectionScope = (SectionScope) this.captured2;
            ActionSource2 action8 = (ActionSource2) this.captured3;
            hu0 composer19 = (hu0) p0;
            p1.getClass();
            SectionScreens.f(appState2, sectionScope, action8, composer19, ComposeFlags.O(521));
            return nu2.a;

         case 20:
            OverscrollHolder overscrollHolder = (OverscrollHolder) this.captured1;
            OverscrollState rotaryOverscrollWithVelocity = (OverscrollState) this.captured2;
            OverscrollWrapper dragOverscrollState = (OverscrollWrapper) this.captured3;
            float fFloatValue2 = ((Number) p0).floatValue();
            ((Number) p1).floatValue();
            // The input is p0 minus the offset already held in overscrollHolder.f, so each call
            // passes on only the change since the stored value.
            long jI = rotaryOverscrollWithVelocity.i(rotaryOverscrollWithVelocity.e(fFloatValue2 - overscrollHolder.f));
            OverscrollState overscrollState = dragOverscrollState.a;
            float fE = rotaryOverscrollWithVelocity.e(rotaryOverscrollWithVelocity.h(overscrollState.d(overscrollState.k, jI, 1)));
            // Example: with f = 10 and p0 = 14, the difference 4 goes in. If fE comes back as 3, f
            // becomes 13, and a later call with p0 = 14 passes only 1.
            overscrollHolder.f += fE;
            return nu2.a;

         case 21:
            ot0 content = (ot0) this.captured1;
            StateRef stateRef5 = (StateRef) this.captured2;
            ComposeTarget composeTarget = (ComposeTarget) this.captured3;
            hu0 composer20 = (hu0) p0;
            p1.getClass();
            ComposeFlags.d(content, stateRef5, composeTarget, composer20, ComposeFlags.O(1));
            return nu2.a;

         case 22:
            AppState appState3 = (AppState) this.captured1;
            SectionScope sectionScope2 = (SectionScope) this.captured2;
            ActionSource action9 = (ActionSource) this.captured3;
            hu0 composer21 = (hu0) p0;
            p1.getClass();
            SectionCards.b(appState3, sectionScope2, action9, composer21, ComposeFlags.O(9));
            return nu2.a;

         case 23:
            AppState appState4 = (AppState) this.captured1;
            AccountState accountState = (AccountState) this.captured2;
            AppTheme theme6 = (AppTheme) this.captured3;
            hu0 composer22 = (hu0) p0;
            if (composer22.O(Integer.valueOf(((Number) p1).intValue() & 1), (((Number) p1).intValue() & 3) != 2)) {
                // The account layout needs both appState4.n.m() to be true and a non-null
                // accountState. Otherwise the outline icon is drawn at 40 units in theme6.e.
                if (appState4.n.m() && accountState != null) {
                    composer22.W(784431320);
                    String strA = accountState.a();
                    UserInfo user2 = accountState.a;
                    // A null accountState.a passes null as the second argument rather than
                    // failing.
                    ButtonFactory.g(strA, user2 != null ? user2.f : null, 44.0f, composer22, 384);
                    composer22.q(false);
                } else {
                    composer22.W(-1452346457);
                    VectorImage vectorImage3 = ButtonSection.o0;
                    if (vectorImage3 == null) {
                        // Builds the outlined account-circle icon once and caches it.
                        VectorImageBuilder imageBuilder = new VectorImageBuilder("Outlined.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = DrawingConstants.a;
                        long j = ColorConstants.b;
                        SolidColorBrush fill = new SolidColorBrush(j);
                        VectorPath2 apiClientF = BuilderHelpers.f(12.0f, 2.0f);
                        apiClientF.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        apiClientF.A(4.48f, 10.0f, 10.0f, 10.0f);
                        apiClientF.A(10.0f, -4.48f, 10.0f, -10.0f);
                        apiClientF.z(17.52f, 2.0f, 12.0f, 2.0f);
                        apiClientF.i();
                        apiClientF.u(7.35f, 18.5f);
                        apiClientF.j(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                        apiClientF.A(3.34f, 0.56f, 4.65f, 1.5f);
                        apiClientF.j(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                        apiClientF.z(8.66f, 19.44f, 7.35f, 18.5f);
                        apiClientF.i();
                        apiClientF.u(18.14f, 17.12f);
                        apiClientF.r(18.14f, 17.12f);
                        apiClientF.j(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
                        apiClientF.A(-4.45f, 0.8f, -6.14f, 2.12f);
                        apiClientF.s(0.0f, 0.0f);
                        apiClientF.j(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                        apiClientF.k(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        apiClientF.A(8.0f, 3.58f, 8.0f, 8.0f);
                        apiClientF.j(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
                        apiClientF.i();
                        // Each of the two paths gets its own SolidColorBrush of ColorConstants.b.
                        // Each path's g list is added to imageBuilder before imageBuilder.b()
                        // produces the image.
                        VectorImageBuilder.a(imageBuilder, (ArrayList) apiClientF.g, fill);
                        SolidColorBrush fill2 = new SolidColorBrush(j);
                        VectorPath2 apiClientF2 = BuilderHelpers.f(12.0f, 6.0f);
                        apiClientF2.k(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                        apiClientF2.z(10.07f, 13.0f, 12.0f, 13.0f);
                        apiClientF2.A(3.5f, -1.57f, 3.5f, -3.5f);
                        apiClientF2.z(13.93f, 6.0f, 12.0f, 6.0f);
                        apiClientF2.i();
                        apiClientF2.u(12.0f, 11.0f);
                        apiClientF2.k(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        apiClientF2.z(11.17f, 8.0f, 12.0f, 8.0f);
                        apiClientF2.A(1.5f, 0.67f, 1.5f, 1.5f);
                        apiClientF2.z(12.83f, 11.0f, 12.0f, 11.0f);
                        apiClientF2.i();
                        VectorImageBuilder.a(imageBuilder, (ArrayList) apiClientF2.g, fill2);
                        VectorImage imageB = imageBuilder.b();
                        // ButtonSection.o0 is static. After this store, later passes from any
                        // instance of this class skip building the paths.
                        ButtonSection.o0 = imageB;
                        vectorImage3 = imageB;
                    }
                    IconView.a(432, 0, theme6.e, composer22, vectorImage3, wf2.f(mi1.a, 40.0f), null);
                    composer22.q(false);
                }
            } else {
                composer22.R();
            }
            return nu2.a;

         case 24:
            String str8 = (String) this.captured1;
            AppTheme theme7 = (AppTheme) this.captured2;
            MutableCell cell6 = (MutableCell) this.captured3;
            hu0 composer23 = (hu0) p0;
            if (composer23.O(Integer.valueOf(((Number) p1).intValue() & 1), (((Number) p1).intValue() & 3) != 2)) {
                // Same check as branch 3, but against the value currently held in cell6, which
                // must be a String or null.
                if (ObjectsUtil.e(str8, (String) cell6.getValue())) {
                    composer23.W(1268219254);
                    IconView.a(48, 4, theme7.e, composer23, IconVectors.A(), null, null);
                } else {
                    composer23.W(660139262);
                }
                composer23.q(false);
            } else {
                composer23.R();
            }
            return nu2.a;
         default:
            ButtonStateHolder buttonStateHolder = (ButtonStateHolder) this.captured1;
            ButtonSpec buttonSpec = (ButtonSpec) this.captured2;
            StateRef stateRef6 = (StateRef) this.captured3;
            hu0 composer24 = (hu0) p0;
            if (composer24.O(Integer.valueOf(((Number) p1).intValue() & 1), (((Number) p1).intValue() & 3) != 2)) {
                // Two ItemAction objects, variants 0 and 1, come from two separate L() reads in a
                // fixed order. Each is rebuilt when i(buttonStateHolder) is true or its L() gives
                // EmptyHolder.a. Both go to ButtonSection.W with the same hashCombiner2 before
                // buttonSpec.a uses it with stateRef6.
                HashCombiner hashCombiner2 = buttonStateHolder.f;
                boolean zI = composer24.i(buttonStateHolder);
                Object objL5 = composer24.L();
                if (zI || objL5 == EmptyHolder.a) {
                    objL5 = new ItemAction(buttonStateHolder, null, (byte) 0);
                    composer24.f0(objL5);
                }
                ButtonSection.W((ot0) objL5, composer24, hashCombiner2);
                boolean zI2 = composer24.i(buttonStateHolder);
                Object objL6 = composer24.L();
                if (zI2 || objL6 == EmptyHolder.a) {
                    objL6 = new ItemAction(buttonStateHolder, null, (byte) 1);
                    composer24.f0(objL6);
                }
                ButtonSection.W((ot0) objL6, composer24, hashCombiner2);
                buttonSpec.a(hashCombiner2, stateRef6, composer24, 0);
            } else {
                composer24.R();
            }
            return nu2.a;
      }
   }

   /**
    * Stores the arguments unchanged; caseIndex alone decides how g reads them.
    */
   public CapturedLambda(Object obj, Object obj2, Object obj3, byte b) {
      this.caseIndex = b;
      this.captured1 = obj;
      this.captured2 = obj2;
      this.captured3 = obj3;
   }

   /**
    * Fixes branch 1 and ignores the int. The action3 parameter lands in captured3, which g reads
    * as its second action.
    */
   public CapturedLambda(ContentArgs args, ActionSource action3, ActionSource action2, int i) {
      this.caseIndex = (byte) 1;
      this.captured1 = args;
      this.captured3 = action3;
      this.captured2 = action2;
   }

   /**
    * Fixes branch 7 and ignores the int. Each argument goes to the field that branch reads it
    * from.
    */
   public CapturedLambda(ActionSource action6, ThemeSpec themeSpec, StateRef stateRef, int i) {
      this.caseIndex = (byte) 7;
      this.captured3 = action6;
      this.captured1 = themeSpec;
      this.captured2 = stateRef;
   }
}
