package unnamed;

/** Tapping the account avatar: opens the system photo picker (kind 0). */
public final class PhotoPickAction implements ActionSource {
    public final Preferences launcher;
    public final byte kind;

    public PhotoPickAction(Preferences launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launchImagePicker();
        return UnitValue.INSTANCE;
    }
}
