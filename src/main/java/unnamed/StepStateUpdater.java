/*
 * Runs one of eight fixed pairs of writes to two MutableCells, chosen by the byte variant, and
 * always returns Unit. Depending on the variant, the cells hold booleans, step strings, an
 * IrDevice or a Job, so each variant relies on its callers passing cells of the matching types.
 */
package unnamed;

public final class StepStateUpdater implements ActionCallback2 {
   public final byte switching_field;
   public final MutableCell name;
   public final MutableCell host;

   public StepStateUpdater(MutableCell name, MutableCell host, byte variant) {
      this.switching_field = variant;
      this.name = name;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      byte variant = this.switching_field;
      Unit unit = Unit.INSTANCE;
      MutableCell host = this.host;
      MutableCell name = this.name;
      switch (variant) {
         case 0:
            name.setValue(Boolean.FALSE);
            ClimateUi.setFlag(host, true);
            break;
         case 1:
            name.setValue(Boolean.FALSE);
            host.setValue(Boolean.TRUE);
            break;
         case 2:
            // Toggles the boolean in name; a null value there would throw a NullPointerException
            // on unboxing.
            name.setValue(!(Boolean) name.getValue());
            host.setValue(null);
            break;
         case 3:
            name.setValue("password");
            host.setValue(null);
            break;
         case 4:
            name.setValue("choose");
            host.setValue(null);
            break;
         case 5:
            name.setValue(null);
            host.setValue("");
            break;
         case 6:
            // Air conditioners go to the acBrand step and every other device type goes to buttons;
            // name must hold a non-null IrDevice.
            host.setValue(((IrDevice) name.getValue()).type == IrDeviceType.airConditioner ? "acBrand" : "buttons");
            break;
         default:
            // Cancels the job held in name, if there is one, before switching host to naming;
            // variant 7 and any other unlisted byte land here.
            Job job = (Job) name.getValue();
            if (job != null) {
               job.cancel(null);
            }

            host.setValue("naming");
      }

      return unit;
   }
}
