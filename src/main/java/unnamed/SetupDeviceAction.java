/*
 * Holds the arguments for one DeviceSetupContent.render call and repeats that call each time it is
 * invoked with a Composer; the second invoke argument is ignored.
 */
package unnamed;

public final class SetupDeviceAction implements Function2 {
   public final DeviceInfo device;
   public final String name;
   public final Modifier2 host;
   public final long lastKnownIp;
   public final int changed;

   public SetupDeviceAction(DeviceInfo device, String name, Modifier2 host, long lastKnownIp, int changed) {
      this.device = device;
      this.name = name;
      this.host = host;
      this.lastKnownIp = lastKnownIp;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The stored changed flags, with the low bit set, are passed through
      // moduleLayout.updateChangedFlags before rendering.
      int updatedFlags = moduleLayout.updateChangedFlags(this.changed | 1);
      DeviceSetupContent.render(this.device, this.name, this.host, this.lastKnownIp, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
