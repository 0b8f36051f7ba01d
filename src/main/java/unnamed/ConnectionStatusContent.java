/*
 * Picks one connection-status line for a device and draws it through the composer passed to
 * invoke, using the setup flag, the connection cell, the demo mode of the app container and a
 * "check finished" flag. invoke is the only entry point, and all state comes from the constructor
 * fields, which are read fresh on each call. Each visible branch sits inside its own replace group
 * that is closed before returning. The sync icon is built lazily and then kept in a static field
 * that every instance shares.
 */
package unnamed;

import java.util.ArrayList;

public final class ConnectionStatusContent implements SuspendFunction2 {
    /**
     * When false, "Not set up" is shown and the connection and check-finished cells are never
     * read.
     */
    public final boolean configured;
    public final AppTheme theme;
    public final AppContainer appContainer;
    /**
     * Holds a Success or null; null means no connection result exists yet, which sends invoke to
     * the check-finished branch.
     */
    public final MutableCell connectionState;
    /**
     * Holds a Boolean and is read only when the connection cell is null.
     */
    public final MutableCell checkFinishedState;

    public ConnectionStatusContent(boolean configured, AppTheme theme, AppContainer appContainer, MutableCell connectionState, MutableCell checkFinishedState) {
        this.configured = configured;
        this.theme = theme;
        this.appContainer = appContainer;
        this.connectionState = connectionState;
        this.checkFinishedState = checkFinishedState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        // Drawing happens only when shouldExecute agrees; for example flags 2 gives (2 & 3) == 2,
        // which passes false as the second argument, and when the call returns false the else
        // branch skips the group so the previous output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AppTheme theme = this.theme;
            if (!this.configured) {
                composer.startReplaceGroup(39295665);
                Paragraph.render("Not set up", null, theme.bodyOnDarkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.end(false);
            } else {
                StateHolder connection = this.connectionState;
                Success value = (Success) connection.getValue();
                // Connected is checked first, so a value that is both connected and in progress
                // still shows "Connected".
                if (value != null && value.connected) {
                    composer.startReplaceGroup(39298798);
                    VectorImage checkmarkIcon = Coroutines.checkmarkIcon();
                    IconGroupHg.renderStatusLine(6, 8, theme.successColor, composer, checkmarkIcon, null, "Connected");
                    composer.end(false);
                } else {
                    Success value1 = (Success) connection.getValue();
                    // An error message counts only while inProgress is set, and only if it is
                    // non-empty: inProgress with "timeout" shows "Can’t connect" and returns at
                    // once, so "Connecting" is not drawn for the same value.
                    if (value1 != null && value1.inProgress) {
                        Success value2 = (Success) connection.getValue();
                        String errorMessage;
                        if (value2 != null) {
                            errorMessage = value2.errorMessage;
                        } else {
                            errorMessage = null;
                        }
                        if (errorMessage != null && errorMessage.length() != 0) {
                            composer.startReplaceGroup(39305104);
                            VectorImage errorIcon = IconGroupUl.errorIcon();
                            IconGroupHg.renderStatusLine(6, 8, theme.errorColor, composer, errorIcon, null, "Can’t connect");
                            composer.end(false);
                            return Unit.INSTANCE;
                        }
                    }
                    Success value3 = (Success) connection.getValue();
                    // Reached for inProgress only when the error message was null or empty,
                    // because the non-empty case already returned.
                    if (value3 != null && value3.inProgress) {
                        composer.startReplaceGroup(39309213);
                        VectorImage syncIcon = IconGroupUl.cachedSyncIcon;
                        // The icon is built on first use and stored in the static field, so later
                        // calls from any instance reuse the same VectorImage.
                        if (syncIcon == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorConstants.ICON_TINT);
                            TaggedHolder pathBuilder = new TaggedHolder((byte) 14);
                            pathBuilder.relativeMoveTo(12.0f, 4.0f);
                            pathBuilder.moveTo(12.0f, 1.0f);
                            pathBuilder.moveTo(8.0f, 5.0f);
                            pathBuilder.lineTo(4.0f, 4.0f);
                            pathBuilder.moveTo(12.0f, 6.0f);
                            pathBuilder.relativeCurveTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                            pathBuilder.relativeCurveTo(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                            pathBuilder.lineTo(1.46f, 1.46f);
                            pathBuilder.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                            pathBuilder.relativeCurveTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                            pathBuilder.close();
                            pathBuilder.relativeMoveTo(12.0f, 18.0f);
                            pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            pathBuilder.relativeCurveTo(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                            pathBuilder.moveTo(5.24f, 7.74f);
                            pathBuilder.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                            pathBuilder.relativeCurveTo(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                            pathBuilder.verticalLineTo(3.0f);
                            pathBuilder.lineTo(4.0f, -4.0f);
                            pathBuilder.lineTo(-4.0f, -4.0f);
                            pathBuilder.verticalLineTo(3.0f);
                            pathBuilder.close();
                            VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.value, solidColorBrush);
                            syncIcon = vectorBuilder.build();
                            IconGroupUl.cachedSyncIcon = syncIcon;
                        }
                        IconGroupHg.renderStatusLine(6, 12, 0L, composer, syncIcon, null, "Connecting");
                        composer.end(false);
                    } else if ((Success) connection.getValue() != null) {
                        composer.startReplaceGroup(39312340);
                        Paragraph.render("Not connected", null, theme.bodyOnDarkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.end(false);
                    } else {
                        // Only a null connection value reaches this branch.
                        boolean checkFinished = (Boolean) this.checkFinishedState.getValue();
                        AppContainer appContainer = this.appContainer;
                        // The progress indicator shows only while the check is unfinished outside
                        // demo mode; in demo mode the text always reads "Connected", whether or
                        // not the check has finished.
                        if (!checkFinished && !appContainer.isDemoMode()) {
                            composer.startReplaceGroup(1218899170);
                            GradientStopDrawer.drawProgress(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 18.0f), theme.accentColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(39315582);
                            Paragraph.render(appContainer.isDemoMode() ? "Connected" : "Connect at home to check", null, theme.bodyOnDarkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.end(false);
                        }
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
