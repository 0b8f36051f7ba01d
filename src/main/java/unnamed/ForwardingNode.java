/*
 * Serial descriptor for a list-shaped structure with one element slot, whose element descriptor is
 * the wrapped delegate; subclasses supply the serial name. Element names are decimal indices, and
 * each per-index query checks the index through IndexChecks before answering.
 */
package unnamed;

import java.util.List;

public abstract class ForwardingNode implements SerialDescriptor {
    public final SerialDescriptor delegate;

    public ForwardingNode(SerialDescriptor serialDescriptor) {
        this.delegate = serialDescriptor;
    }

    @Override
    public final int getElementIndex(String name) {
        // Throws NullPointerException for a null name before any parsing.
        name.getClass();
        // "0" gives 0 and any other non-negative integer string is returned as is ("5" gives 5),
        // while "-1" or "abc" fall through to -3, the unknown-name result.
        Integer valueOf = StringParsing.toIntOrNull(name);
        if (valueOf != null) {
            if (valueOf.intValue() < 0) {
                valueOf = null;
            }
            if (valueOf != null) {
                return valueOf;
            }
        }
        return -3;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return StructureKinds.LIST;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        IndexChecks.requireValidIndex(getSerialName(), index);
        return String.valueOf(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ForwardingNode) {
                ForwardingNode node = (ForwardingNode) other;
                SerialDescriptor otherDelegate = node.delegate;
                // Equality needs an equal delegate and an equal serial name; the concrete subclass
                // is not compared.
                if (ObjectsUtil.areEqual(this.delegate, otherDelegate) && ObjectsUtil.areEqual(getSerialName(), node.getSerialName())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two values that equals compares: 31 × delegate hash + serial name hash.
        int i = this.delegate.hashCode() * 31;
        return getSerialName().hashCode() + i;
    }

    @Override
    public final List getElementAnnotations(int index) {
        IndexChecks.requireValidIndex(getSerialName(), index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        IndexChecks.requireValidIndex(getSerialName(), index);
        return this.delegate;
    }

    @Override
    public final boolean isElementOptional(int index) {
        IndexChecks.requireValidIndex(getSerialName(), index);
        return false;
    }

    @Override
    public final String toString() {
        // Prints as serialName(delegate).
        return getSerialName() + "(" + this.delegate + ")";
    }
}
