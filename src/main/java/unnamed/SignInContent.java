/*
 * Renders one of three screens, chosen by a kind byte that each constructor sets: account sign-in
 * steps (kind 2), the steps for teaching a remote button to a SmartAcDevice (kind 0), and a host
 * that animates those learning steps and shows the latest error (kind 1). All drawing happens in
 * d, which casts its Object fields to the types its branch expects, so what a field holds depends
 * on which constructor built the instance. The kind-1 branch builds a kind-0 instance from its own
 * fields and hands it to Components.AnimatedStep, so both branches work on the same gl1 cells.
 * Button callbacks are built lazily through $composer.L and $composer.f0, and some are rebuilt
 * when any $composer.i or $composer.g check on the objects they capture returns true.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SignInContent implements pt0 {

	/**
	 * Picks the branch in d: 2 from the account constructor, 0 from the learning-step constructor
	 * and 1 from the host constructor that takes a gl1 first.
	 */
	public final byte kind;
	public final CoroutineScope nav;
	/**
	 * Holds the AccountRepository for kind 2 and the button title String for kinds 0 and 1, which
	 * is why it is typed Object.
	 */
	public final Object name;
	/**
	 * Holds the zs0 sign-in callback for kind 2 and the device name String for kinds 0 and 1.
	 */
	public final Object deviceName;
	/**
	 * Holds the Android Context for kind 2 and the button text String for kinds 0 and 1; in kind 0
	 * that text, not the typed name, decides whether Continue is enabled.
	 */
	public final Object context;
	public final AppContainer signInState;
	public final AppTheme pairingState;
	/**
	 * The value type in each gl1 cell depends on kind: kind 2 reads buttonName as a Boolean busy
	 * flag and sendState as the password String, while kind 0 reads sendState as a Boolean.
	 */
	public final gl1 buttonName;
	public final gl1 buttonLabel;
	public final gl1 emailState;
	public final gl1 codeState;
	public final gl1 recoveryState;
	public final gl1 passwordState;
	public final gl1 sendState;
	/**
	 * Holds a gl1 Boolean that switches the twoFactor step to recovery-code entry for kind 2, and
	 * the SmartAcDevice for kinds 0 and 1.
	 */
	public final Object session;
	/**
	 * Holds the gl1 recovery-code text for kind 2 and the kt0 completion callback for kinds 0 and
	 * 1.
	 */
	public final Object onDone;

	/**
	 * Builds the sign-in screen; the last two cells land in session and onDone, which the
	 * twoFactor step reads as the recovery-mode flag and the recovery-code text.
	 */
	public SignInContent(CoroutineScope navController, AccountRepository accountRepository, zs0 actionCallback, Context context, AppContainer appContainer, AppTheme appTheme, gl1 mutableCell, gl1 mutableCell2, gl1 mutableCell3, gl1 mutableCell4, gl1 mutableCell5, gl1 mutableCell6, gl1 mutableCell7, gl1 mutableCell8, gl1 mutableCell9) {
		this.kind = (byte) 2;
		this.nav = navController;
		this.name = accountRepository;
		this.deviceName = actionCallback;
		this.context = context;
		this.signInState = appContainer;
		this.pairingState = appTheme;
		this.buttonName = mutableCell;
		this.buttonLabel = mutableCell2;
		this.emailState = mutableCell3;
		this.codeState = mutableCell4;
		this.recoveryState = mutableCell5;
		this.passwordState = mutableCell6;
		this.sendState = mutableCell7;
		this.session = mutableCell8;
		this.onDone = mutableCell9;
	}

	/**
	 * Builds a learning-step instance; the kind-1 branch calls this with its cells shifted, so
	 * buttonName here receives the host's buttonLabel cell, and so on down the list.
	 */
	public SignInContent(String str, String str2, CoroutineScope navController, AppContainer appContainer, SmartAcDevice smartAcDevice, String str3, AppTheme appTheme, gl1 mutableCell, gl1 mutableCell2, gl1 mutableCell3, gl1 mutableCell4, gl1 mutableCell5, gl1 mutableCell6, gl1 mutableCell7, kt0 transform) {
		this.kind = (byte) 0;
		this.name = str;
		this.deviceName = str2;
		this.nav = navController;
		this.signInState = appContainer;
		this.session = smartAcDevice;
		this.context = str3;
		this.pairingState = appTheme;
		this.buttonName = mutableCell;
		this.buttonLabel = mutableCell2;
		this.emailState = mutableCell3;
		this.codeState = mutableCell4;
		this.recoveryState = mutableCell5;
		this.passwordState = mutableCell6;
		this.sendState = mutableCell7;
		this.onDone = transform;
	}

	/**
	 * Builds the host; the first cell goes into buttonName and is read by the kind-1 branch as the
	 * current step value.
	 */
	public SignInContent(gl1 mutableCell, String str, String str2, CoroutineScope navController, AppContainer appContainer, SmartAcDevice smartAcDevice, String str3, AppTheme appTheme, gl1 mutableCell2, gl1 mutableCell3, gl1 mutableCell4, gl1 mutableCell5, gl1 mutableCell6, gl1 mutableCell7, kt0 transform) {
		this.kind = (byte) 1;
		this.buttonName = mutableCell;
		this.name = str;
		this.deviceName = str2;
		this.nav = navController;
		this.signInState = appContainer;
		this.session = smartAcDevice;
		this.context = str3;
		this.pairingState = appTheme;
		this.buttonLabel = mutableCell2;
		this.emailState = mutableCell3;
		this.codeState = mutableCell4;
		this.recoveryState = mutableCell5;
		this.passwordState = mutableCell6;
		this.sendState = mutableCell7;
		this.onDone = transform;
	}

	/**
	 * d takes the step String as subject for kinds 0 and 2 (kind 1 ignores it), casts composerArg
	 * to hu0 and changedArg to an int bit mask, and returns nu2.a in every branch.
	 */
	@Override
	public final Object d(Object subject, Object composerArg, Object changedArg) {
		byte kind = this.kind;
		b60 nodeFactory = t91.U;
		mi1 emptyModifier = mi1.a;
		nu2 unit = nu2.a;
		i50 empty = j50.a;
		// Fields are copied to locals once so each branch can cast the same Object to the type it
		// expects.
		Object onDoneValue = this.onDone;
		Object sessionValue = this.session;
		Object contextValue = this.context;
		Object deviceNameValue = this.deviceName;
		Object nameValue = this.name;
		switch (kind) {
			case 0: {
				// Learning a remote button: "naming", "listening", then checking it works
				String buttonTitle = (String) nameValue;
				String device = (String) deviceNameValue;
				SmartAcDevice acDevice = (SmartAcDevice) sessionValue;
				String buttonText = (String) contextValue;
				kt0 onFinished = (kt0) onDoneValue;
				String step = (String) subject;
				hu0 $composer = (hu0) composerArg;
				int $changed = (Integer) changedArg;
				// When neither bit in mask 6 is set, the mask gets 4 or 2 from $composer.g(step)
				// before the check below reads it.
				if (($changed & 6) == 0) {
					$changed |= $composer.g(step) ? 4 : 2;
				}
				// The second argument is false only when bits 0x13 equal exactly 18; for example a
				// mask of 18 gives 18 and false, while 20 gives 16 and true. When O returns false
				// the whole layout is skipped and $composer.R runs instead.
				if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
					zo spacing = new zo(24.0F, true, new p3((byte) 2));
					uu centerHorizontally = o2.v;
					b20 columnPolicy = z10.a(spacing, centerHorizontally, $composer, 6);
					int keyHash = Long.hashCode($composer.T);
					kv1 locals = $composer.m();
					pi1 materialized = pu.D($composer, emptyModifier);
					$composer.Z();
					if ($composer.S) {
						$composer.l(nodeFactory);
					} else {
						$composer.i0();
					}
					// The four o2 setters are kept in locals so each nested column below reuses
					// them in the same order: policy, locals, key hash, then modifier.
					e40 setPolicy = o2.G;
					vm1.K(setPolicy, $composer, columnPolicy);
					e40 setLocals = o2.F;
					vm1.K(setLocals, $composer, locals);
					Integer boxedKeyHash = keyHash;
					e40 setKeyHash = o2.H;
					vm1.K(setKeyHash, $composer, boxedKeyHash);
					vm1.I($composer);
					e40 setModifier = o2.E;
					vm1.K(setModifier, $composer, materialized);
					boolean naming = step.equals("naming");
					CoroutineScope nav = this.nav;
					AppContainer signInState = this.signInState;
					AppTheme pairingState = this.pairingState;
					gl1 buttonLabel = this.buttonLabel;
					gl1 emailState = this.emailState;
					gl1 codeState = this.codeState;
					gl1 recoveryState = this.recoveryState;
					gl1 passwordState = this.passwordState;
					if (naming) {
						$composer.W(-1273703621);
						String heading;
						// An empty title shows a generic prompt; otherwise the title is inserted
						// between curly quotes.
						if (buttonTitle.length() == 0) {
							heading = "Name your button.";
						} else {
							heading = th2.i("Teach \u201c", buttonTitle, "\u201d.");
						}
						Components.StepHeader(heading,
								th2.i("Brightcast Hub copies the button from your ", device,
										"\u2019s own remote, then sends it whenever you tap."), $composer, 0);
						// The name field and its label sit in their own column with 8 spacing,
						// which $composer.q(true) closes after the field.
						b20 nameColumn = z10.a(new zo(8.0F, true, new p3((byte) 2)), centerHorizontally, $composer, 6);
						int nameKeyHash = Long.hashCode($composer.T);
						kv1 nameLocals = $composer.m();
						pi1 nameModifier = pu.D($composer, emptyModifier);
						$composer.Z();
						if ($composer.S) {
							$composer.l(nodeFactory);
						} else {
							$composer.i0();
						}
						vm1.K(setPolicy, $composer, nameColumn);
						vm1.K(setLocals, $composer, nameLocals);
						th2.p(nameKeyHash, $composer, setKeyHash, $composer);
						vm1.K(setModifier, $composer, nameModifier);
						Labels.FieldLabel("Name", $composer, 6);
						gl1 nameState = this.buttonName;
						String value = (String) nameState.getValue();
						// The text updater is built only when $composer.L returns the shared empty
						// marker, then stored with $composer.f0 so later passes reuse the same
						// object.
						Object onNameChange = $composer.L();
						if (onNameChange == empty) {
							onNameChange = new TextStateUpdater(nameState, (byte) 12);
							$composer.f0(onNameChange);
						}
						Components.InputField(value, (kt0) onNameChange, "Turbo", null, false, new n81(2, 0, 0, 126), false, $composer, 197040, 88);
						$composer.q(true);
						b20 iconColumn = z10.a(new zo(10.0F, true, new p3((byte) 2)), centerHorizontally, $composer, 6);
						int iconKeyHash = Long.hashCode($composer.T);
						kv1 iconLocals = $composer.m();
						pi1 iconModifier = pu.D($composer, emptyModifier);
						$composer.Z();
						if ($composer.S) {
							$composer.l(nodeFactory);
						} else {
							$composer.i0();
						}
						vm1.K(setPolicy, $composer, iconColumn);
						vm1.K(setLocals, $composer, iconLocals);
						th2.p(iconKeyHash, $composer, setKeyHash, $composer);
						vm1.K(setModifier, $composer, iconModifier);
						Labels.FieldLabel("Icon", $composer, 6);
						// The icon picker gets pairingState and the buttonLabel cell through
						// IconChoices, so a chosen icon is written into the same cell that the
						// listening step later draws.
						qu.j(null, new zo(10.0F, true, new p3((byte) 2)), new zo(10.0F, true, new p3((byte) 2)),
								null, 0, 0, av.Q(-1167513605, new IconChoices(pairingState, buttonLabel, (byte) 13), $composer), $composer, 1573296, 57);
						$composer.q(true);
						// Using | rather than || makes every $composer.i call run on each pass,
						// even after one has already returned true.
						boolean changed = $composer.i(nav) | $composer.i(signInState) | $composer.i(acDevice);
						Object onContinue = $composer.L();
						if (changed || onContinue == empty) {
							// LearnActions with byte 1 backs Continue; the test step builds the
							// same class with byte 0 for Record again.
							onContinue = new LearnActions(nav, emailState, codeState, recoveryState, passwordState, signInState, acDevice, (byte) 1);
							$composer.f0(onContinue);
						}
						// Continue is enabled only when buttonText is non-empty; an empty context
						// string keeps it disabled no matter what name was typed.
						Components.PrimaryButton("Continue", (zs0) (zt0) onContinue, null, null, buttonText.length() > 0, 0L, $composer, 6, 44);
						$composer.q(false);
					} else if (step.equals("listening")) {
						$composer.W(-1272022088);
						Components.StepHeader("Press " + buttonText + " once.",
								th2.i("Point your ", device,
										"\u2019s remote at Brightcast Hub, close by, and press the button one time."), $composer, 0);
						// The listening step draws the glyph stored in buttonLabel inside a box
						// padded 12 vertically.
						pi1 boxModifier = y03.O(wf2.a, 0.0F, 12.0F, 1);
						og1 boxPolicy = iw.c(o2.n, false);
						int boxKeyHash = Long.hashCode($composer.T);
						kv1 boxLocals = $composer.m();
						pi1 boxMaterialized = pu.D($composer, boxModifier);
						$composer.Z();
						if ($composer.S) {
							$composer.l(nodeFactory);
						} else {
							$composer.i0();
						}
						vm1.K(setPolicy, $composer, boxPolicy);
						vm1.K(setLocals, $composer, boxLocals);
						th2.p(boxKeyHash, $composer, setKeyHash, $composer);
						vm1.K(setModifier, $composer, boxMaterialized);
						Labels.IconGlyph((String) buttonLabel.getValue(), $composer, 0);
						$composer.q(true);
						Components.ContentCard(null, null, d51.f, $composer, 384, 3);
						Object onCancel = $composer.L();
						if (onCancel == empty) {
							// The cancel action is built once, with no change check, because it
							// captures only the two cells.
							onCancel = new StepActions(emailState, passwordState, (byte) 7);
							$composer.f0(onCancel);
						}
						Components.TextLinkButton("Cancel", (zs0) onCancel, null, null, $composer, 54, 12);
						$composer.q(false);
					} else {
						$composer.W(-1271130931);
						Components.StepHeader("Got it.",
								th2.j(new StringBuilder("Now check it works: Brightcast Hub will send ").append(buttonText)
										.append(" to your "), device, "."), $composer, 6);
						// The test result card reads recoveryState through TestStatusContent, so
						// whatever the send action writes there shows up in the card.
						Components.ContentCard(null, null, av.Q(2101509528, new TestStatusContent(pairingState, buttonLabel, buttonText, recoveryState, (byte) 14), $composer), $composer, 384,
								3);
						gl1 sendState = this.sendState;
						// The label depends first on the Boolean send flag, then on whether the
						// passwordState cell equals "testing": true gives "Sending…", false with
						// "testing" gives "Send Again", and any other value gives "Send It Now".
						// Intrinsics.areEqual also handles a null cell value without throwing.
						String sendLabel = ((Boolean) sendState.getValue()).booleanValue() ? "Sending\u2026"
								: Intrinsics.areEqual((String) passwordState.getValue(), "testing") ? "Send Again" : "Send It Now";
						boolean changed = $composer.i(nav) | $composer.i(signInState) | $composer.i(acDevice);
						Object onSend = $composer.L();
						if (changed || onSend == empty) {
							onSend = new AsyncActions(signInState, nav, recoveryState, sendState, codeState, passwordState, acDevice);
							$composer.f0(onSend);
						}
						// The send button is disabled while the send flag is true, so it cannot be
						// tapped twice during one send.
						Components.PrimaryButton(sendLabel, (zs0) onSend, null, null, !(Boolean) sendState.getValue(), 0L, $composer, 0, 44);
						// Only in the "testing" state does the screen ask whether the device
						// responded and show retry and confirm buttons; the confirm content
						// receives onFinished and buttonText to finish the flow.
						if (Intrinsics.areEqual((String) passwordState.getValue(), "testing")) {
							$composer.W(-1269587875);
							String question = "Did your " + device + " respond?";
							fp2 captionStyle = TextStyles.caption;
							oo2.b(question, null, pairingState.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
							Components.ButtonRow(av.Q(-1063053402, new RetryButtonContent(signInState, nav, emailState, codeState, recoveryState, passwordState, acDevice), $composer),
									av.Q(-276702745, new ConfirmButtonContent(onFinished, buttonText, pairingState, recoveryState, buttonLabel, (byte) 3), $composer), $composer, 54);
							$composer.q(false);
						} else {
							$composer.W(-1269098137);
							boolean changedAgain = $composer.i(nav) | $composer.i(signInState) | $composer.i(acDevice);
							Object onRecordAgain = $composer.L();
							if (changedAgain || onRecordAgain == empty) {
								// Record again rebuilds the LearnActions with byte 0 under the
								// same change check as Continue.
								onRecordAgain = new LearnActions(nav, emailState, codeState, recoveryState, passwordState, signInState, acDevice, (byte) 0);
								$composer.f0(onRecordAgain);
							}
							Components.TextLinkButton("Record again", (zs0) (zt0) onRecordAgain, null, null, $composer, 6, 12);
							$composer.q(false);
						}
						// This closes the branch group opened by $composer.W for the test step;
						// the $composer.q(true) after it closes the outer column.
						$composer.q(false);
					}
					$composer.q(true);
				} else {
					$composer.R();
				}
				return unit;
			}
			case 1: {
				// Hosts the learning steps and shows the last error, if any
				String buttonTitle = (String) nameValue;
				String device = (String) deviceNameValue;
				SmartAcDevice acDevice = (SmartAcDevice) sessionValue;
				String buttonText = (String) contextValue;
				kt0 onFinished = (kt0) onDoneValue;
				hu0 $composer = (hu0) composerArg;
				int $changed = (Integer) changedArg;
				// The subject bit is not computed here because this branch never reads subject;
				// the mask is checked with 0x11 against 16 instead.
				if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
					gl1 stepState = this.buttonName;
					String value = (String) stepState.getValue();
					Object transitionSpec = $composer.L();
					if (transitionSpec == empty) {
						// The transition spec captures nothing, so it is built once and then
						// always reused.
						transitionSpec = new TransitionSpecs((byte) 18);
						$composer.f0(transitionSpec);
					}
					gl1 errorState = this.recoveryState;
					// The kind-0 instance built here receives the host's cells shifted by one
					// place: its passwordState is this stepState, its codeState is errorState and
					// its buttonName is this buttonLabel, so the learning steps read and write the
					// host's step and error through those names.
					Components.AnimatedStep(value, null, (kt0) transitionSpec,
							av.Q(-1778823621,
									new SignInContent(buttonTitle, device, this.nav, this.signInState, acDevice, buttonText, this.pairingState, this.buttonLabel, this.emailState, this.codeState, errorState,
											this.passwordState, stepState, this.sendState, onFinished), $composer), $composer, 3456, 2);
					String error = (String) errorState.getValue();
					// A null error still opens a group, with a different key, so the single
					// $composer.q(false) after the if closes whichever group was opened.
					if (error == null) {
						$composer.W(1351746811);
					} else {
						$composer.W(1351746812);
						Components.ErrorNotice(6, 0, $composer, ul1.s(), "Let\u2019s try that again", error);
					}
					$composer.q(false);
				} else {
					$composer.R();
				}
				return unit;
			}
			// Subject is the sign-in step; buttonName holds a Boolean busy flag that disables
			// inputs and changes button labels while an action runs.
			default: {
				// Sign-in steps: "choose", "twoFactor", "code", "email" and "password"
				AccountRepository accounts = (AccountRepository) nameValue;
				zs0 onSignedIn = (zs0) deviceNameValue;
				Context appContext = (Context) contextValue;
				gl1 recoveryMode = (gl1) sessionValue;
				gl1 recoveryCode = (gl1) onDoneValue;
				String step = (String) subject;
				hu0 $composer = (hu0) composerArg;
				int $changed = (Integer) changedArg;
				if (($changed & 6) == 0) {
					$changed |= $composer.g(step) ? 4 : 2;
				}
				// The same mask check as the kind-0 branch: the layout is drawn unless $composer.O
				// rejects it, in which case $composer.R runs instead.
				if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
					zo spacing = y03.V(28.0F);
					uu centerHorizontally = o2.v;
					b20 columnPolicy = z10.a(spacing, centerHorizontally, $composer, 6);
					int keyHash = Long.hashCode($composer.T);
					kv1 locals = $composer.m();
					pi1 materialized = pu.D($composer, emptyModifier);
					$composer.Z();
					if ($composer.S) {
						$composer.l(nodeFactory);
					} else {
						$composer.i0();
					}
					e40 setPolicy = o2.G;
					vm1.K(setPolicy, $composer, columnPolicy);
					e40 setLocals = o2.F;
					vm1.K(setLocals, $composer, locals);
					Integer boxedKeyHash = keyHash;
					e40 setKeyHash = o2.H;
					vm1.K(setKeyHash, $composer, boxedKeyHash);
					vm1.I($composer);
					e40 setModifier = o2.E;
					vm1.K(setModifier, $composer, materialized);
					// Switching on the hash first and then confirming with equals means a string
					// whose hash collides with a case value, but whose text differs, takes the
					// same empty group as an unknown step.
					int stepHash = step.hashCode();
					CoroutineScope nav = this.nav;
					gl1 buttonName = this.buttonName;
					gl1 buttonLabel = this.buttonLabel;
					gl1 emailState = this.emailState;
					gl1 codeState = this.codeState;
					gl1 recoveryState = this.recoveryState;
					gl1 passwordState = this.passwordState;
					switch (stepHash) {
						case -1361218025: {
							if (!step.equals("choose")) {
								$composer.W(-163162432);
								$composer.q(false);
								break;
							}
							$composer.W(-1806478434);
							b20 stepColumn = z10.a(y03.V(12.0F), centerHorizontally, $composer, 6);
							int stepKeyHash = Long.hashCode($composer.T);
							kv1 stepLocals = $composer.m();
							pi1 stepModifier = pu.D($composer, emptyModifier);
							$composer.Z();
							if ($composer.S) {
								$composer.l(nodeFactory);
							} else {
								$composer.i0();
							}
							vm1.K(setPolicy, $composer, stepColumn);
							vm1.K(setLocals, $composer, stepLocals);
							th2.p(stepKeyHash, $composer, setKeyHash, $composer);
							vm1.K(setModifier, $composer, stepModifier);
							// onSignedIn is checked with $composer.g while the other captured
							// objects use $composer.i; all five checks run because | does not
							// short-circuit.
							boolean changed = $composer.i(nav) | $composer.i(accounts) | $composer.g(onSignedIn) | $composer.i(appContext);
							AppContainer signInState = this.signInState;
							boolean changedAll = changed | $composer.i(signInState);
							Object onPasskey = $composer.L();
							if (changedAll || onPasskey == empty) {
								// The passkey action captures the Context along with the busy flag
								// and buttonLabel, so a change to either Context or repository
								// builds a fresh action.
								onPasskey = new AsyncActions(appContext, signInState, nav, buttonName, buttonLabel, accounts, onSignedIn);
								$composer.f0(onPasskey);
							}
							// Both sign-in choices are disabled while the busy flag is set, and an
							// extra qz1.a element in the accent colour is drawn only while it is
							// true.
							Components.SecondaryButton("Sign In with a Passkey", (zs0) onPasskey, null, pu.t(), !Components.isSet(buttonName), false, $composer, 6,
									36);
							Object onEmail = $composer.L();
							if (onEmail == empty) {
								onEmail = new StepAction(emailState, (byte) 3);
								$composer.f0(onEmail);
							}
							Components.SecondaryButton("Continue with Email", (zs0) onEmail, null, kv.K(), !(Boolean) buttonName.getValue(),
									false, $composer, 54, 36);
							if ((Boolean) buttonName.getValue()) {
								$composer.W(1912655722);
								uu center = o2.w;
								qz1.a(new oy0(center), this.pairingState.accent, 0.0F, 0L, 0, 0.0F, $composer, 0, 60);
							} else {
								$composer.W(-837128270);
							}
							// These three calls close, in order, the busy-flag group, the step
							// column and the step group opened by $composer.W.
							$composer.q(false);
							$composer.q(true);
							$composer.q(false);
							break;
						}
						case -444940613: {
							if (!step.equals("twoFactor")) {
								$composer.W(-163162432);
								$composer.q(false);
								break;
							}
							$composer.W(-1806405587);
							b20 stepColumn = z10.a(y03.V(14.0F), centerHorizontally, $composer, 6);
							int stepKeyHash = Long.hashCode($composer.T);
							kv1 stepLocals = $composer.m();
							pi1 stepModifier = pu.D($composer, emptyModifier);
							$composer.Z();
							if ($composer.S) {
								$composer.l(nodeFactory);
							} else {
								$composer.i0();
							}
							vm1.K(setPolicy, $composer, stepColumn);
							vm1.K(setLocals, $composer, stepLocals);
							th2.p(stepKeyHash, $composer, setKeyHash, $composer);
							vm1.K(setModifier, $composer, stepModifier);
							// The recovery-mode flag swaps the authenticator code field for a
							// free-text recovery code field; both submit through TwoFactorActions,
							// with byte 0 for recovery and byte 1 for the authenticator code.
							if ((Boolean) recoveryMode.getValue()) {
								$composer.W(568156788);
								String value = (String) recoveryCode.getValue();
								Object onChange = $composer.L();
								if (onChange == empty) {
									onChange = new FieldStateUpdater(recoveryCode, (byte) 11);
									$composer.f0(onChange);
								}
								Components.InputField(value, (kt0) onChange, "XXXX-XXXX-XXXX", null, false, new n81(1, 0, 0, 126),
										false, $composer, 197040, 88);
								boolean changed = $composer.i(nav) | $composer.i(accounts) | $composer.g(onSignedIn);
								Object onSubmit = $composer.L();
								if (changed || onSubmit == empty) {
									onSubmit = new TwoFactorActions(recoveryCode, passwordState, accounts, nav, buttonName, buttonLabel, onSignedIn, (byte) 0);
									$composer.f0(onSubmit);
								}
								// Recovery Continue needs the busy flag clear and at least 12
								// characters; the 14-character placeholder shape passes, and so
								// does a 12-character entry typed without dashes.
								Components.PrimaryButton("Continue", (zs0) onSubmit, null, null,
										!Components.isSet(buttonName) && ((String) recoveryCode.getValue()).length() >= 12, 0L, $composer, 6, 44);
								$composer.q(false);
							} else {
								$composer.W(568528199);
								String value = (String) recoveryState.getValue();
								Object onChange = $composer.L();
								if (onChange == empty) {
									onChange = new FieldStateUpdater(recoveryState, (byte) 12);
									$composer.f0(onChange);
								}
								kt0 onCodeChange = (kt0) onChange;
								boolean changed = $composer.i(nav) | $composer.i(accounts) | $composer.g(onSignedIn);
								Object onSubmit = $composer.L();
								if (changed || onSubmit == empty) {
									onSubmit = new TwoFactorActions(recoveryState, passwordState, accounts, nav, buttonName, buttonLabel, onSignedIn, (byte) 1);
									$composer.f0(onSubmit);
								}
								Components.CodeField(value, onCodeChange, (zs0) onSubmit, $composer, 48);
								$composer.q(false);
							}
							// The link label names the mode the user would switch to, and the
							// StepActions built with byte 2 toggle between them.
							String switchLabel = ((Boolean) recoveryMode.getValue()).booleanValue() ? "Use the Authenticator Code"
									: "Use a Recovery Code";
							Object onSwitch = $composer.L();
							if (onSwitch == empty) {
								onSwitch = new StepActions(recoveryMode, buttonLabel, (byte) 2);
								$composer.f0(onSwitch);
							}
							Components.TextLinkButton(switchLabel, (zs0) onSwitch, null, null, $composer, 48, 12);
							$composer.q(true);
							$composer.q(false);
							break;
						}
						case 3059181: {
							if (!step.equals("code")) {
								$composer.W(-163162432);
								$composer.q(false);
								break;
							}
							$composer.W(-1806438192);
							b20 stepColumn = z10.a(y03.V(14.0F), centerHorizontally, $composer, 6);
							int stepKeyHash = Long.hashCode($composer.T);
							kv1 stepLocals = $composer.m();
							pi1 stepModifier = pu.D($composer, emptyModifier);
							$composer.Z();
							if ($composer.S) {
								$composer.l(nodeFactory);
							} else {
								$composer.i0();
							}
							vm1.K(setPolicy, $composer, stepColumn);
							vm1.K(setLocals, $composer, stepLocals);
							th2.p(stepKeyHash, $composer, setKeyHash, $composer);
							vm1.K(setModifier, $composer, stepModifier);
							// In this step recoveryState holds the emailed code text, and
							// CodeField's submit action and the Continue button use two separate
							// action classes over the same cells.
							String value = (String) recoveryState.getValue();
							Object onChange = $composer.L();
							if (onChange == empty) {
								onChange = new FieldStateUpdater(recoveryState, (byte) 14);
								$composer.f0(onChange);
							}
							kt0 onCodeChange = (kt0) onChange;
							boolean changed = $composer.i(nav) | $composer.i(accounts) | $composer.g(onSignedIn);
							Object onComplete = $composer.L();
							if (changed || onComplete == empty) {
								onComplete = new CodeSubmitAction(recoveryState, accounts, codeState, passwordState, emailState, nav, buttonName, buttonLabel, onSignedIn);
								$composer.f0(onComplete);
							}
							Components.CodeField(value, onCodeChange, (zs0) onComplete, $composer, 48);
							// The label shows "Checking…" while the busy flag is set; the button
							// is enabled only when the flag is clear and the code is exactly 6
							// characters, so 5 or 7 characters keep it disabled.
							String continueLabel = Components.isSet(buttonName) ? "Checking\u2026" : "Continue";
							boolean changedContinue = $composer.i(nav) | $composer.i(accounts) | $composer.g(onSignedIn);
							Object onContinue = $composer.L();
							if (changedContinue || onContinue == empty) {
								onContinue = new CodeContinueAction(recoveryState, accounts, codeState, passwordState, emailState, nav, buttonName, buttonLabel, onSignedIn);
								$composer.f0(onContinue);
							}
							Components.PrimaryButton(continueLabel, (zs0) (zt0) onContinue, null, null,
									!(Boolean) buttonName.getValue() && ((String) recoveryState.getValue()).length() == 6, 0L, $composer,
									0, 44);
							boolean changedResend = $composer.i(nav) | $composer.i(accounts) | $composer.g(onSignedIn);
							Object onResend = $composer.L();
							if (changedResend || onResend == empty) {
								// ResendActions with byte 0 backs Send a New Code here; the
								// password step builds it with byte 1 for its own link.
								onResend = new ResendActions(buttonName, accounts, codeState, recoveryState, emailState, nav, buttonLabel, onSignedIn, (byte) 0);
								$composer.f0(onResend);
							}
							Components.TextLinkButton("Send a New Code", (zs0) onResend, null, null, $composer, 6, 12);
							$composer.q(true);
							$composer.q(false);
							break;
						}
						case 96619420: {
							if (!step.equals("email")) {
								$composer.W(-163162432);
								$composer.q(false);
								break;
							}
							$composer.W(-1806459771);
							b20 stepColumn = z10.a(y03.V(14.0F), centerHorizontally, $composer, 6);
							int stepKeyHash = Long.hashCode($composer.T);
							kv1 stepLocals = $composer.m();
							pi1 stepModifier = pu.D($composer, emptyModifier);
							$composer.Z();
							if ($composer.S) {
								$composer.l(nodeFactory);
							} else {
								$composer.i0();
							}
							vm1.K(setPolicy, $composer, stepColumn);
							vm1.K(setLocals, $composer, stepLocals);
							th2.p(stepKeyHash, $composer, setKeyHash, $composer);
							vm1.K(setModifier, $composer, stepModifier);
							// In this step codeState holds the typed email address, and
							// EmailCodeAction reads it from there.
							String value = (String) codeState.getValue();
							Object onChange = $composer.L();
							if (onChange == empty) {
								onChange = new FieldStateUpdater(codeState, (byte) 13);
								$composer.f0(onChange);
							}
							Components.InputField(value, (kt0) onChange, "you@example.com", null, false, new n81(0, 6, 0, 123), false,
									$composer, 197040, 88);
							String sendLabel = Components.isSet(buttonName) ? "Sending\u2026" : "Email Me a Code";
							boolean changed = $composer.i(nav) | $composer.i(accounts) | $composer.g(onSignedIn);
							Object onSend = $composer.L();
							if (changed || onSend == empty) {
								onSend = new EmailCodeAction(accounts, codeState, recoveryState, emailState, nav, buttonName, buttonLabel, onSignedIn);
								$composer.f0(onSend);
							}
							// Both the send button and Use Password require the busy flag clear
							// and a true result from zi2.O on the text with "@".
							Components.PrimaryButton(sendLabel, (zs0) (zt0) onSend, null, null,
									!(Boolean) buttonName.getValue() && zi2.O((String) codeState.getValue(), "@", false), 0L,
									$composer, 0, 44);
							Object onPassword = $composer.L();
							if (onPassword == empty) {
								onPassword = new StepActions(emailState, buttonLabel, (byte) 3);
								$composer.f0(onPassword);
							}
							Components.SecondaryButton("Use Password", (zs0) onPassword, null, ru.E(),
									!(Boolean) buttonName.getValue() && zi2.O((String) codeState.getValue(), "@", false),
									false, $composer, 54, 36);
							Object onBack = $composer.L();
							if (onBack == empty) {
								// StepActions with byte 4 backs Back, while byte 3 is used for Use
								// Password; both capture emailState and buttonLabel.
								onBack = new StepActions(emailState, buttonLabel, (byte) 4);
								$composer.f0(onBack);
							}
							Components.TextLinkButton("Back", (zs0) onBack, null, null, $composer, 54, 12);
							$composer.q(true);
							$composer.q(false);
							break;
						}
						case 1216985755: {
							if (!step.equals("password")) {
								$composer.W(-163162432);
								$composer.q(false);
								break;
							}
							$composer.W(-1806423958);
							b20 stepColumn = z10.a(y03.V(14.0F), centerHorizontally, $composer, 6);
							int stepKeyHash = Long.hashCode($composer.T);
							kv1 stepLocals = $composer.m();
							pi1 stepModifier = pu.D($composer, emptyModifier);
							$composer.Z();
							if ($composer.S) {
								$composer.l(nodeFactory);
							} else {
								$composer.i0();
							}
							vm1.K(setPolicy, $composer, stepColumn);
							vm1.K(setLocals, $composer, stepLocals);
							th2.p(stepKeyHash, $composer, setKeyHash, $composer);
							vm1.K(setModifier, $composer, stepModifier);
							// In this kind sendState holds the password String, unlike kind 0
							// where the same field is read as a Boolean.
							gl1 sendState = this.sendState;
							String value = (String) sendState.getValue();
							Object onChange = $composer.L();
							if (onChange == empty) {
								onChange = new FieldStateUpdater(sendState, (byte) 15);
								$composer.f0(onChange);
							}
							Components.InputField(value, (kt0) onChange, "Password", null, true, new n81(0, 7, 0, 123), false, $composer,
									221616, 72);
							String signInLabel = Components.isSet(buttonName) ? "Signing in\u2026" : "Sign In";
							boolean changed = $composer.i(nav) | $composer.i(accounts) | $composer.g(onSignedIn);
							Object onSignIn = $composer.L();
							if (changed || onSignIn == empty) {
								onSignIn = new PasswordSignInAction(sendState, accounts, codeState, passwordState, recoveryState, emailState, nav, buttonName, buttonLabel, onSignedIn);
								$composer.f0(onSignIn);
							}
							// Sign In is enabled only when the busy flag is clear and the password
							// is non-empty; the label shows "Signing in…" while the flag is set.
							Components.PrimaryButton(signInLabel, (zs0) (zt0) onSignIn, null, null,
									!(Boolean) buttonName.getValue() && ((String) sendState.getValue()).length() > 0, 0L, $composer,
									0, 44);
							boolean changedCode = $composer.i(nav) | $composer.i(accounts) | $composer.g(onSignedIn);
							Object onCodeInstead = $composer.L();
							if (changedCode || onCodeInstead == empty) {
								onCodeInstead = new ResendActions(buttonName, accounts, codeState, recoveryState, emailState, nav, buttonLabel, onSignedIn, (byte) 1);
								$composer.f0(onCodeInstead);
							}
							Components.TextLinkButton("Email Me a Code Instead", (zs0) onCodeInstead, null, null, $composer, 6, 12);
							$composer.q(true);
							$composer.q(false);
							break;
						}
						// Any step outside the five names opens and closes an empty group, so the
						// outer column is still closed by the call below.
						default:
							$composer.W(-163162432);
							$composer.q(false);
							break;
					}
					$composer.q(true);
				} else {
					$composer.R();
				}
				return unit;
			}
		}
	}
}
