/*
 * Three functions build a selectable settings item through a composer object (hu0). ThemeIconRow
 * hands a tn1 with its resolved values to the ub0 stored under localContentRenderer.
 * SettingsSwitchItem prepares icon and optional label content, two values driven by selection and
 * an indicator offset, and passes them to SettingsItemLayout, which lays them out under an rn1
 * policy with an "icon" child node and an optional "label" node. Each function calls X(key) first,
 * packs per-argument flags into a dirty word, lets O(...) decide whether the body runs, and ends
 * by storing an nn1, on1 or kn1 in field d of the object s() returns, when that object is
 * non-null.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable item with an icon, an optional label and an animated indicator.
 */
public abstract class PreferenceComponents {
    public static final float defaultGap = ws2.w;
    public static final float gapSmall = 8.0f;
    public static final float gapTiny = 4.0f;
    public static final float gapMedium = 16.0f;
    public static final float gapMinimal = 4.0f;
    public static final float gapLarge = 12.0f;
    public static final float minTouchTarget = 44.0f;
    public static final si0 localContentRenderer = new si0(new vl1((byte) 2), (byte) 0);

    public static final void ThemeIconRow(pi1 modifier, long previewBackdropColor, long dotColor, hy2 animationRollbackSlot, z30 iconContent, hu0 container, int gestureRecognizerProvider) {
        container.X(1054099326);
        // Bits 1-2 are always set (6), bit 5 or bit 4 records whether f(previewBackdropColor)
        // returned true or false, and 0x2080 sets bits 7 and 13; bits 10 and 16 come only from
        // gestureRecognizerProvider.
        int dirty = gestureRecognizerProvider | 6 | (container.f(previewBackdropColor) ? 32 : 16) | 0x2080;
        pi1 resolvedModifier;
        hy2 resolvedShape;
        // The second argument is false only when the masked word equals 0x12492 (74898); for
        // example, provider 0 with f false gives 0x2096, masked 0x2092, so it is true.
        if (container.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            container.T();
            // When bit 0 of the argument is set and y() returns false, the caller's modifier,
            // shape and dotColor are kept; otherwise defaults apply and dotColor is replaced by a
            // value derived from previewBackdropColor.
            if ((gestureRecognizerProvider & 1) != 0 && !container.y()) {
                container.R();
                resolvedModifier = modifier;
                resolvedShape = animationRollbackSlot;
            } else {
                dotColor = s10.a((q10) container.k(s10.a), previewBackdropColor);
                WeakHashMap weakHashMap = rz2.w;
                bm first = qm1.k(container).g;
                bm second = qm1.k(container).b;
                ku2 corners = new ku2(first, second);
                gc1 shape = new gc1(corners, 0x20 | 0xf);
                resolvedShape = shape;
                resolvedModifier = mi1.a;
            }
            container.r();
            ((ub0) container.k(localContentRenderer)).a(new tn1(resolvedModifier, previewBackdropColor, dotColor, resolvedShape, iconContent), container, 0);
        } else {
            container.R();
            resolvedModifier = modifier;
            resolvedShape = animationRollbackSlot;
        }
        // The nn1 receives the resolved modifier, dotColor and shape rather than the raw
        // arguments, together with the original flag word.
        u12 scope = container.s();
        if (scope != null) {
            scope.d = new nn1(resolvedModifier, previewBackdropColor, dotColor, resolvedShape, iconContent, gestureRecognizerProvider);
        }
    }

    public static final void SettingsSwitchItem(k62 scope, boolean selected, zs0 onClick, z30 icon, pi1 modifier, boolean enabled, ot0 label, boolean showLabel, in1 colors, hu0 composer, int changed) {
        composer.X(974293026);
        int dirty;
        // Each argument owns three flag bits from bit 1 up; when the caller left a group at zero,
        // a true test sets its upper bit and a false one its lower bit, for example 4 or 2 for
        // scope.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The groups for modifier and enabled (0x36000), showLabel (0xc00000) and the top group
        // (0x30000000) are forced without a test, so their low bit is always set.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.i(icon) ? 2048 : 1024) : dirty) | 0x36000;
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | (composer.i(label) ? 1048576 : 524288) : dirty2) | 0xc00000;
        int dirty4 = ((0x6000000 & changed) == 0 ? dirty3 | (composer.g(colors) ? 67108864 : 33554432) : dirty3) | 0x30000000;
        boolean labelVisible = true;
        pi1 resolvedModifier;
        // With changed 0 and every test false, the masked word is exactly 0x12492492 (306783378)
        // and O gets false; any test returning true clears a low bit and makes it true.
        if (composer.O(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.T();
            // The default branch ignores the modifier, enabled and showLabel arguments: it uses
            // mi1.a, forces enabled to true and leaves labelVisible true.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
                labelVisible = showLabel;
            } else {
                resolvedModifier = mi1.a;
                enabled = true;
            }
            composer.r();
            composer.W(-224963495);
            Object interactionValue = composer.L();
            i50 empty = j50.a;
            // A new ik1 is made only when L() returns the j50.a marker, otherwise L()'s object is
            // used; the width holder, size callback and offset and progress holders below follow
            // the same pattern.
            if (interactionValue == empty) {
                interactionValue = new ik1();
                composer.f0(interactionValue);
            }
            ik1 interactions = (ik1) interactionValue;
            composer.q(false);
            dj1 defaultEffects = dj1.DefaultEffects;
            yh2 effectsSpec = av.g0(defaultEffects, composer);
            z30 iconContent = av.Q(-876637252, new pn1(colors, selected, enabled, effectsSpec, label, labelVisible, icon), composer);
            z30 labelContent;
            // Both branches emit a W/q(false) pair with different keys; a null label leaves
            // labelContent null, so SettingsItemLayout skips its "label" node.
            if (label == null) {
                composer.W(-224036658);
                composer.q(false);
                labelContent = null;
            } else {
                composer.W(-224036657);
                labelContent = av.Q(802208206, new qn1(colors, selected, enabled, effectsSpec, label), composer);
                composer.q(false);
            }
            Object widthValue = composer.L();
            if (widthValue == empty) {
                widthValue = new xt1(0);
                composer.f0(widthValue);
            }
            xt1 itemWidth = (xt1) widthValue;
            pi1 selectableModifier = scope.a(wf2.b(ws2.O(resolvedModifier, selected, interactions, null, enabled, new p52(4), onClick), 0.0F, defaultGap, 1));
            Object sizeCallback = composer.L();
            if (sizeCallback == empty) {
                sizeCallback = new a01(itemWidth, (byte) 8);
                composer.f0(sizeCallback);
            }
            pi1 measuredModifier = d51.t(selectableModifier, (kt0) sizeCallback);
            og1 measurePolicy = iw.c(o2.n, true);
            int compositeKey = hv.r(composer);
            kv1 localMap = composer.m();
            pi1 materialized = pu.D(composer, measuredModifier);
            composer.Z();
            if (composer.S) {
                composer.l(t91.U);
            } else {
                composer.i0();
            }
            vm1.K(o2.G, composer, measurePolicy);
            vm1.K(o2.F, composer, localMap);
            e40 setCompositeKey = o2.H;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                th2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            vm1.K(o2.E, composer, materialized);
            // Both values target 1.0 when selected and 0.0 otherwise and differ only in spec
            // (DefaultEffects or FastSpatial); through zm1 they become SettingsItemLayout's push
            // and pop providers.
            gi2 selectionProgress = fm.a(selected ? 1.0F : 0.0F, av.g0(defaultEffects, composer), null, composer, 0, 28);
            float target = selected ? 1.0F : 0.0F;
            gi2 spatialProgress = fm.a(target, av.g0(dj1.FastSpatial, composer), null, composer, 0, 28);
            ad0 density = (ad0) composer.k(d60.h);
            int indicatorWidth = density.U(56.0F);
            // Centres the indicator: if g() returns 200 and U(56.0F) returns 140, offsetX is (200
            // - 140) / 2 = 30.
            float offsetX = (itemWidth.g() - indicatorWidth) / 2.0F;
            float offsetY = density.A(gapLarge);
            // Packs the x and y offsets into one long.
            long packedX = Float.floatToRawIntBits(offsetX);
            // The mask matters for a negative offsetY: its sign-extended bits would otherwise
            // overwrite offsetX in the high half.
            long indicatorOffset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32;
            // The non-short-circuit | makes both g and f run every time; bg1 is rebuilt when
            // either returns true or nothing is stored yet.
            boolean offsetChanged = composer.g(interactions) | composer.f(indicatorOffset);
            Object offsetValue = composer.L();
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new bg1(interactions, indicatorOffset);
                composer.f0(offsetValue);
            }
            bg1 offsetState = (bg1) offsetValue;
            z30 backgroundContent = av.Q(-2082182507, new tb0(offsetState, (byte) 4), composer);
            z30 indicatorContent = av.Q(-799524251, new bu(selectionProgress, colors, (byte) 3), composer);
            boolean progressChanged = composer.g(selectionProgress);
            Object progressValue = composer.L();
            if (progressChanged || progressValue == empty) {
                progressValue = new zm1(selectionProgress, (byte) 1);
                composer.f0(progressValue);
            }
            zs0 progressProvider = (zs0) progressValue;
            boolean spatialChanged = composer.g(spatialProgress);
            Object spatialValue = composer.L();
            if (spatialChanged || spatialValue == empty) {
                spatialValue = new zm1(spatialProgress, (byte) 2);
                composer.f0(spatialValue);
            }
            // Shifting right by 9 moves the showLabel group (bits 22-24) to bits 13-15, the group
            // of the trailing argument that receives labelVisible; 0x1b6 (6 | 0x30 | 0x180) fills
            // the first three groups, so SettingsItemLayout runs no i() test for them.
            SettingsItemLayout(backgroundContent, indicatorContent, iconContent, labelContent, labelVisible, progressProvider, (zs0) spatialValue, composer, dirty4 >> 9 & 0xe000 | 0x1b6);
            composer.q(true);
        } else {
            composer.R();
            resolvedModifier = modifier;
            labelVisible = showLabel;
        }
        u12 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // on1 records the resolved modifier, enabled and labelVisible with the original
            // changed word.
            scopeUpdate.d = new on1(scope, selected, onClick, icon, resolvedModifier, enabled, label, labelVisible, colors, changed);
        }
    }

    public static final void SettingsItemLayout(z30 title, z30 subtitle, z30 controls, ot0 leading, boolean trailing, zs0 push, zs0 pop, hu0 container, int gestureRecognizerProvider) {
        container.X(-1019541078);
        int dirty;
        if ((gestureRecognizerProvider & 6) == 0) {
            dirty = (container.i(title) ? 4 : 2) | gestureRecognizerProvider;
        } else {
            dirty = gestureRecognizerProvider;
        }
        if ((gestureRecognizerProvider & 0x30) == 0) {
            dirty |= container.i(subtitle) ? 32 : 16;
        }
        if ((gestureRecognizerProvider & 0x180) == 0) {
            dirty |= container.i(controls) ? 256 : 128;
        }
        if ((gestureRecognizerProvider & 0xc00) == 0) {
            dirty |= container.i(leading) ? 2048 : 1024;
        }
        if ((gestureRecognizerProvider & 0x6000) == 0) {
            dirty |= container.h(trailing) ? 16384 : 8192;
        }
        if ((0x30000 & gestureRecognizerProvider) == 0) {
            dirty |= container.i(push) ? 131072 : 65536;
        }
        if ((0x180000 & gestureRecognizerProvider) == 0) {
            dirty |= container.i(pop) ? 1048576 : 524288;
        }
        // False only when bit 0 is clear and the seven low bits match 0x92492 (599186), for
        // example when the caller supplied no group and every test returned false.
        if (container.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            c40 clickAction = new c40((byte) 3);
            pi1 modifier = n31.C(mi1.a, clickAction);
            int trailingBits = 0xe000 & dirty;
            // rn1 depends on pop, leading and trailing, so it is rebuilt when any of their groups
            // holds the value a true test sets (1048576, 2048, 16384) or nothing is stored.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0) | (trailingBits == 16384 ? 1 : 0);
            Object policyValue = container.L();
            i50 empty = j50.a;
            if (invalid != 0 || policyValue == empty) {
                policyValue = new rn1(pop, leading, trailing);
                container.f0(policyValue);
            }
            og1 measurePolicy = (og1) policyValue;
            int compositeKey = hv.r(container);
            kv1 localMap = container.m();
            pi1 materialized = pu.D(container, modifier);
            container.Z();
            boolean inserting = container.S;
            b60 nodeFactory = t91.U;
            if (inserting) {
                container.l(nodeFactory);
            } else {
                container.i0();
            }
            e40 setMeasurePolicy = o2.G;
            vm1.K(setMeasurePolicy, container, measurePolicy);
            e40 setLocalMap = o2.F;
            vm1.K(setLocalMap, container, localMap);
            e40 setCompositeKey = o2.H;
            if (container.S || !Intrinsics.areEqual(container.L(), compositeKey)) {
                th2.o(compositeKey, container, compositeKey, setCompositeKey);
            }
            e40 setModifier = o2.E;
            vm1.K(setModifier, container, materialized);
            // title and subtitle run directly in the outer node, each given its own group shifted
            // down to bits 1-3; controls runs inside the child node tagged "icon".
            title.g(container, dirty & 0xe);
            subtitle.g(container, dirty >> 3 & 0xe);
            pi1 iconModifier = ei.r0("icon");
            wu alignment = o2.j;
            og1 iconPolicy = iw.c(alignment, false);
            int iconKey = hv.r(container);
            kv1 iconLocalMap = container.m();
            pi1 iconMaterialized = pu.D(container, iconModifier);
            container.Z();
            if (container.S) {
                container.l(nodeFactory);
            } else {
                container.i0();
            }
            vm1.K(setMeasurePolicy, container, iconPolicy);
            vm1.K(setLocalMap, container, iconLocalMap);
            if (container.S || !Intrinsics.areEqual(container.L(), iconKey)) {
                th2.o(iconKey, container, iconKey, setCompositeKey);
            }
            vm1.K(setModifier, container, iconMaterialized);
            controls.g(container, dirty >> 6 & 0xe);
            container.q(true);
            // With no leading content, no "label" node is built and only a W/q(false) pair with
            // another key is emitted.
            if (leading != null) {
                container.W(-660471321);
                pi1 labelModifier = ei.r0("label");
                // The s5 layer depends on trailing and push, so it is rebuilt when their groups
                // hold 16384 or 131072, the values a true test sets.
                int labelInvalid = (trailingBits == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object layerValue = container.L();
                if (labelInvalid != 0 || layerValue == empty) {
                    layerValue = new s5(trailing, push);
                    container.f0(layerValue);
                }
                pi1 labelLayer = c51.o(labelModifier, (kt0) layerValue);
                og1 labelPolicy = iw.c(alignment, false);
                int labelKey = hv.r(container);
                kv1 labelLocalMap = container.m();
                pi1 labelMaterialized = pu.D(container, labelLayer);
                container.Z();
                if (container.S) {
                    container.l(nodeFactory);
                } else {
                    container.i0();
                }
                vm1.K(setMeasurePolicy, container, labelPolicy);
                vm1.K(setLocalMap, container, labelLocalMap);
                if (container.S || !Intrinsics.areEqual(container.L(), labelKey)) {
                    th2.o(labelKey, container, labelKey, setCompositeKey);
                }
                vm1.K(setModifier, container, labelMaterialized);
                leading.g(container, dirty >> 9 & 0xe);
                // These calls pair, innermost first, with the label node's Z() and then with
                // W(-660471321); the q(true) after the branch pairs with the outer node's Z(), so
                // reordering them breaks the nesting.
                container.q(true);
                container.q(false);
            } else {
                container.W(-660200319);
                container.q(false);
            }
            container.q(true);
        } else {
            container.R();
        }
        u12 scope = container.s();
        if (scope != null) {
            // kn1 gets the arguments with the original flag word, not the computed dirty value.
            scope.d = new kn1(title, subtitle, controls, leading, trailing, push, pop, gestureRecognizerProvider);
        }
    }
}
