// androidx.collection.MutableScatterMap, under the name SlotIds (one class with SlotList).
package unnamed;

public class SlotIds extends SlotList {
}
