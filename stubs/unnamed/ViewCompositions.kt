// androidx.compose.ui.platform.WindowRecomposer_androidKt: View.compositionContext (the view's composition context tag), under the name ViewCompositions.contextOf.
package unnamed

object ViewCompositions {
    @JvmStatic
    fun contextOf(view: android.view.View): Any? = view.getTag(com.briralio.app.R.id.androidx_compose_ui_view_composition_context)
}
