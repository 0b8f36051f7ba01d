// androidx.compose.ui.node.ComposeUiNode.Constructor's type (a factory of layout nodes), under the name NodeFactory.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
