/*
 * Immutable value holding a brand name with its alias and protocol lists; equals, hashCode and
 * toString cover all three fields, so two brands with equal contents compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class ACBrand {
    public final String name;
    public final List aliases;
    public final List<String> protocols;

    public ACBrand(String name, List aliases, List protocols) {
        this.name = name;
        this.aliases = aliases;
        this.protocols = protocols;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ACBrand) {
                ACBrand other = (ACBrand) o;
                if (this.name.equals(other.name) && this.aliases.equals(other.aliases) && this.protocols.equals(other.protocols)) {
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold, (name*31 + aliases)*31 + protocols; a null field throws
        // here and in equals, so all three must be set.
        int result = this.name.hashCode();
        int result2 = (this.aliases.hashCode() + (result * 31)) * 31;
        return this.protocols.hashCode() + result2;
    }

    @Override
    public String toString() {
        return "ACBrand(name=" + this.name + ", aliases=" + this.aliases + ", protocols=" + this.protocols + ")";
    }
}
