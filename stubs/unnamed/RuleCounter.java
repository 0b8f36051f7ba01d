// androidx.compose.runtime.SlotWriter, under the name RuleCounter: the writer an operation runs on (BaseRule.execute's counter argument: a count a rule can set; UiHelpersKt.releaseSlot's receiver: its slots and their index mapping).
package unnamed;

public abstract class RuleCounter {
    public Object[] slots = new Object[0];

    public abstract void setCount(int count);

    public abstract int slotIndex(int index);
}
