/*
 * Measure scope that forwards unit conversions and layout results to the scope held in a
 * MeasureState. It also implements K, which composes or reuses the node for a slot id during an
 * approach pass and returns that node's measurables. K keeps MeasureState's bookkeeping in step:
 * approachComposedSlotIds records slot ids in call order at currentApproachIndex, approachNodes
 * and approachPolicies map each slot to its node and policy, and precomposedCount counts nodes
 * moved to or created at the end of the root.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements sj2, qg1 {
    public final MeasureState state;
    public final aa1 density;

    public MeasureScopeDelegate(MeasureState state) {
        this.state = state;
        // Captured once from state.scope; most methods below delegate to it directly.
        this.density = state.scope;
    }

    @Override
    public final MeasureResult j0(int width, int height, Map alignmentLines, DrawStep placementBlock) {
        // Same as T with no automatic placement block.
        return this.density.T(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public final List K(ViewModelParams content, Object slotId) {
        MeasureState state = this.state;
        t91 root = state.root;
        SlotIds slotIds = state.slotIdToNode;
        // A node that is already placed before the current index is reused as is
        t91 nodes = (t91) slotIds.get(slotId);
        // A node in slotIdToNode whose position in the root's items is below currentIndex has
        // already been handled this pass, so its list is returned without touching any approach
        // state.
        if (nodes != null && ((IndexList) ((SlotList) root.n()).items).indexOf(nodes) < state.currentIndex) {
            return nodes.l();
        }
        SlotIds policies = state.approachPolicies;
        SlotIds nodes2 = state.approachNodes;
        IndexList slotIndex = state.approachComposedSlotIds;
        if (slotIndex.size < state.currentApproachIndex) {
            Logger.error("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        t91 nodes3 = (t91) slotIds.get(slotId);
        int size = slotIndex.size;
        int index = state.currentApproachIndex;
        // Example: with size 3 and index 3 the id is appended; with size 5 and index 2, entry 2 is
        // overwritten. Either way the index then becomes 3.
        if (size == index) {
            slotIndex.add(slotId);
        } else {
            Object[] slots = slotIndex.content;
            Object previous = slots[index];
            slots[index] = slotId;
        }
        state.currentApproachIndex++;
        boolean approached = nodes2.contains(slotId);
        // Neither an approach node nor a regular node exists. A node is composed only when
        // root.H() is true, but a policy is recorded in both cases.
        if (!approached && nodes3 == null) {
            if (root.H()) {
                state.ensureConsistent();
                // ensureConsistent can change slotIdToNode, so membership is checked again after
                // it runs.
                if (!slotIds.containsKey(slotId)) {
                    policies.remove(slotId);
                    Object node = nodes2.get(slotId);
                    if (node == null) {
                        node = state.takeReusableNode(slotId);
                        if (node != null) {
                            // A reused node is moved to the end of the root's items, the same
                            // place new nodes are appended, and counted as precomposed.
                            state.moveNode(((IndexList) ((SlotList) root.n()).items).indexOf(node), ((IndexList) ((SlotList) root.n()).items).size);
                            state.precomposedCount++;
                        } else {
                            // No node can be reused, so a new one is appended to the root
                            int end = ((IndexList) ((SlotList) root.n()).items).size;
                            t91 created = new t91(2);
                            root.u = true;
                            root.A(end, created);
                            root.u = false;
                            state.precomposedCount++;
                            node = created;
                        }
                        nodes2.set(slotId, node);
                    }
                    state.subcompose((t91) node, slotId, content);
                }
            }
            policies.set(slotId, !root.H() ? new PolicyA() : new PolicyB(state, slotId));
        } else {
            // A regular node not yet used for the approach is moved to the end and handed from
            // slotIdToNode to approachNodes, so one map at a time holds the slot.
            if (!approached && nodes3 != null) {
                state.moveNode(((IndexList) ((SlotList) root.n()).items).indexOf(nodes3), ((IndexList) ((SlotList) root.n()).items).size);
                state.precomposedCount++;
                slotIds.remove(slotId);
                nodes2.set(slotId, nodes3);
                policies.set(slotId, !root.H() ? new PolicyA() : new PolicyB(state, slotId));
                if (root.H()) {
                    state.ensureConsistent();
                }
            }
            t91 table = (t91) nodes2.get(slotId);
            StateEntry c;
            if (table != null) {
                c = (StateEntry) state.nodeStates.get(table);
            } else {
                c = null;
            }
            // An already-approached node is recomposed only when its state entry asks for it.
            if (c != null && c.needsRecompose) {
                state.subcompose(table, slotId, content);
            }
        }
        t91 slotTable4 = (t91) nodes2.get(slotId);
        if (slotTable4 != null) {
            // Every measurable in the node's list gets k.b set to true before the list is
            // returned.
            List list = slotTable4.K.p.p0();
            SlotList slotList = (SlotList) list;
            int h2 = ((IndexList) slotList.items).size;
            for (int i4 = 0; i4 < h2; i4++) {
                ((ng1) slotList.get(i4)).k.b = true;
            }
            return list;
        }
        // When no node was recorded for the slot, for example because root.H() was false, an empty
        // list is returned.
        return EmptyList.INSTANCE;
    }

    @Override
    public final int U(float value) {
        return this.density.U(value);
    }

    @Override
    public final float A(float value) {
        // A multiplies by density.b() and z0 divides by it, so z0(A(v)) gives back v whenever b()
        // is non-zero.
        return this.density.b() * value;
    }

    @Override
    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return this.density.f;
    }

    @Override
    public final float b() {
        return this.density.g;
    }

    @Override
    public final MeasureResult T(int width, int height, Map alignmentLines, DrawStep automaticPlacement, DrawStep placementBlock) {
        return this.density.T(width, height, alignmentLines, automaticPlacement, placementBlock);
    }

    @Override
    public final float m() {
        return this.density.h;
    }

    @Override
    public final long r0(float value) {
        return this.density.r0(value);
    }

    @Override
    public final boolean u() {
        return this.density.u();
    }

    @Override
    public final long d0(long value) {
        return this.density.d0(value);
    }

    @Override
    public final float w0(int px) {
        return this.density.w0(px);
    }

    @Override
    public final long y(float value) {
        return this.density.y(value);
    }

    @Override
    public final float z0(float px) {
        return px / this.density.b();
    }

    @Override
    public final float M(long value) {
        return this.density.M(value);
    }

    @Override
    public final float g0(long value) {
        return this.density.g0(value);
    }

    @Override
    public final long z(long value) {
        return this.density.z(value);
    }
}
