/*
 * Binds RemoteScreens' sendNow to one screen's scope, device, two eh2 maps, app container and
 * state cell. Each call to g takes a LearnedButton and a u70 and starts a SendNowState task in
 * that scope through Coroutines.M.
 */
package unnamed;

/**
 * Function reference to the remote screen's sendNow, bound to the screen's captured state.
 */
public final class SendNowAction extends Suspending implements ot0 {

   public final a90 scope;

   public final SmartAcDevice device;

   public final eh2 firstStateMap;

   public final AppContainer appState;

   public final eh2 secondStateMap;

   public final MutableCell state;

   public SendNowAction(a90 scope, SmartAcDevice device, eh2 firstStateMap, AppContainer appState, eh2 secondStateMap, MutableCell state) {
      // The super call records arity 2 and the owner, name and signature of the referenced
      // function; the final 0 is passed through.
      super(2, RemoteScreens.class, "sendNow", "IRDeviceRemoteScreen$sendNow(Lkotlinx/coroutines/CoroutineScope;Lcom/briralio/app/model/SmartACDevice;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/briralio/app/AppState;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Lcom/briralio/app/model/LearnedButton;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
      this.scope = scope;
      this.device = device;
      this.firstStateMap = firstStateMap;
      this.appState = appState;
      this.secondStateMap = secondStateMap;
      this.state = state;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      LearnedButton button = (LearnedButton) obj;
      u70 continuation = (u70) obj2;
      SendNowState sendNowState = new SendNowState(this.device, this.firstStateMap, button, this.appState, this.secondStateMap, this.state, null);
      Object objY = Coroutines.M(this.scope, null, sendNowState, 3).y(continuation);
      nu2 unit = nu2.a;
      // Any result from the launched task's y other than b90.COROUTINE_SUSPENDED becomes nu2.a.
      // The suspension marker is returned as is.
      if (objY != b90.COROUTINE_SUSPENDED) {
         objY = unit;
      }
      return objY == b90.COROUTINE_SUSPENDED ? objY : unit;
   }
}
