// The unit client AcUnitClient under the name ClimateClient (SuspendContinuation2 is the frame of its suspend sendControl).
package unnamed;

public class ClimateClient extends AcUnitClient {
    public ClimateClient(AppContainer app) {
        super(app);
    }
}
