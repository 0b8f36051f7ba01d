/*
 * Builds the app's fixed help content as thirteen public constant topics, each a HelpTopic
 * assembled from HelpSection objects whose bodies are lists of step, bullet, text, note and phrase
 * blocks. Everything is created in one static initializer, which the JVM runs once, when the class
 * is first initialized (for example on the first read of any of these fields), so every topic and
 * every section list is built together before any caller sees one. Each topic follows the same
 * pattern: a local list of sections is built first, then passed as the last argument to the
 * HelpTopic constructor, after a key, a title, a one-line summary and a dotted symbol name. The
 * fields are final, so their references cannot be reassigned once the initializer finishes. If any
 * constructor here throws, class initialization fails with ExceptionInInitializerError, and later
 * uses of the class fail with NoClassDefFoundError.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract and given only static members, so it cannot be created with new and acts
 * purely as a holder for the topic constants; a subclass would add nothing, because static fields
 * are not inherited as instance state.
 */
public abstract class HelpTopics {
    /**
     * Each of these thirteen static finals must be assigned exactly once inside the static block
     * below. The compiler's definite-assignment check rejects a missing or a second assignment.
     * The order of the declarations does not have to match the order of assignment: widgets is
     * declared eleventh but assigned after updates. This works because no field is read before the
     * initializer completes.
     */
    public static final HelpTopic gettingStarted;
    public static final HelpTopic placement;
    public static final HelpTopic acSetup;
    public static final HelpTopic airControls;
    public static final HelpTopic customControls;
    public static final HelpTopic irDevices;
    public static final HelpTopic automations;
    public static final HelpTopic energy;
    public static final HelpTopic account;
    public static final HelpTopic updates;
    public static final HelpTopic widgets;
    public static final HelpTopic troubleshooting;
    public static final HelpTopic privacy;

    static {
        // Two sections make up the first topic. The first pairs an ordered StepsBlock with a
        // NoteBlock that expands on the fourth step's Wi-Fi band requirement. The second is a
        // single BulletBlock of prerequisites, one of them the Android nearby-devices permission.
        // In this file listOfOne is called wherever exactly one element is passed, and listOf
        // wherever two or more are passed.
        List<HelpSection> gettingStartedSections = ListUtils.listOf(
                new HelpSection("Add Breezo Air", ListUtils.listOf(
                        new StepsBlock(ListUtils.listOf(
                                "Plug in Breezo Air near the air conditioner.",
                                "In My Devices, tap Add a device, then Breezo Air.",
                                "Keep this phone close. Breezo finds the device over Bluetooth.",
                                "Choose your 2.4 GHz Wi-Fi network and enter its password.",
                                "Name the room, then set up your air conditioner with its remote or by brand."
                        )),
                        new NoteBlock("Breezo Air only works with 2.4 GHz Wi-Fi. Most routers broadcast 2.4 GHz and 5 GHz together, so this usually just works.")
                )),
                new HelpSection("What you need", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "A phone on the same home Wi-Fi as your Breezo devices.",
                                "Bluetooth on during setup.",
                                "Nearby devices permission for Breezo during setup, which Android asks for once."
                        ))
                ))
        );
        // The constructor arguments are, in order: a lowercase hyphenated key, the display title,
        // a one-line summary, a dotted symbol name, and the section list built just above. All
        // thirteen keys in this class are distinct, so any lookup by key finds at most one topic.
        gettingStarted = new HelpTopic("getting-started", "Getting started", "Set up your first device in a few minutes.", "sparkles", gettingStartedSections);

        // The strings from here on use typographic characters, such as the curly apostrophe, the
        // minus sign, the degree sign and the › separator. The compiler must read this file with
        // the encoding it was saved in, for example through javac's -encoding option, or these
        // characters arrive garbled in the built text. The first section's bullets on facing the
        // air conditioner with a clear path say the same thing as the first troubleshooting bullet
        // under the AC not responding, so edits to one should be matched in the other.
        List<HelpSection> placementSections = ListUtils.listOf(
                new HelpSection("Good placement", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "Point Breezo Air toward the air conditioner’s display, where its remote normally aims.",
                                "Keep it within about 5 metres, with nothing blocking the path.",
                                "Avoid direct sunlight on the front of Breezo Air; it can wash out infrared signals.",
                                "Choose a spot with good Wi-Fi. If the app often shows Offline, move it closer to the router."
                        ))
                )),
                new HelpSection("Room readings", ListUtils.listOfOne(
                        new TextBlock("Breezo Air measures room temperature and humidity where it sits. Away from the air conditioner’s airflow gives the most accurate readings.")
                ))
        );
        // Key "placement" is a single word with no hyphen, unlike most keys here. Its symbol name
        // is the plain "scope".
        placement = new HelpTopic("placement", "Where to place Breezo Air", "Line of sight to the air conditioner matters most.", "scope", placementSections);

        // Three sections cover the two setup paths and the supported models. The first section is
        // a single StepsBlock. The second is prose followed by a note. The third is three separate
        // TextBlocks rather than one, so each sentence group stays its own paragraph. The
        // model-family count in that text is a literal in the string, so it has to be edited by
        // hand when the supported list changes.
        List<HelpSection> acSetupSections = ListUtils.listOf(
                new HelpSection("With the AC’s remote (recommended)", ListUtils.listOfOne(
                        new StepsBlock(ListUtils.listOf(
                                "Open Device settings and tap Set Up Air Conditioner.",
                                "Choose Use the AC’s remote.",
                                "Aim the remote at Breezo Air and press Power or a temperature button once.",
                                "Check that the state Breezo heard matches the remote’s display.",
                                "Breezo sends one test change. Tell it whether the AC responded."
                        ))
                )),
                new HelpSection("No remote?", ListUtils.listOf(
                        new TextBlock("Choose No remote? Find it by brand. Breezo Air sends a test command, On in Cool at 24°, and you tell it whether the AC beeped or turned on. If not, it tries the next match."),
                        new NoteBlock("If you don’t know the brand, choose I don’t know the brand to try the most common air conditioners.")
                )),
                new HelpSection("Supported air conditioners", ListUtils.listOf(
                        new TextBlock("Breezo Air works with 65 air-conditioner families, including Carrier, Midea, Samsung, LG, Gree, Daikin, Mitsubishi, Panasonic, Fujitsu, Toshiba, Hitachi, Haier, Whirlpool, TCL, and Hisense."),
                        new TextBlock("If your remote isn’t recognized, Breezo can collect diagnostics. Email them to support@breezo.example and we’ll add your AC in a future update."),
                        new TextBlock("The full brand list is at breezo.example/compatibility.")
                ))
        );
        // The section titles use a typographic apostrophe, and the summary is phrased as an
        // instruction, matching the two paths described in the sections.
        acSetup = new HelpTopic("ac-setup", "Setting up your air conditioner", "Use the remote, or find your AC by brand.", "air.conditioner.horizontal", acSetupSections);

        // The target range of 17 to 30 °C in the second bullet is repeated in the title of the
        // set-a-temperature phrase section further down, so a change to the range must be made in
        // both strings. The closing NoteBlock's "See Account & family" matches the title given to
        // the account topic later in this initializer word for word. Renaming that topic would
        // leave this reference pointing at nothing.
        List<HelpSection> airControlsSections = ListUtils.listOf(
                new HelpSection("Controls", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "Tap Power to turn the air conditioner on or off.",
                                "Drag around the dial, or use − and +, to set the target between 17 and 30 °C.",
                                "Tap Mode (Auto, Cool, Heat, Fan Only, Dry) or Fan speed to choose from a menu.",
                                "Pull down on the page to refresh."
                        ))
                )),
                new HelpSection("Your remote still works", ListUtils.listOf(
                        new TextBlock("When you use the AC’s own remote near Breezo Air, the app updates to match while it’s connected."),
                        new NoteBlock("Air conditioners don’t report back, so the app shows the last command Breezo Air sent or heard. If someone changes the AC outside Breezo’s view, press a button on the remote once to resync.")
                )),
                new HelpSection("At home and away", ListUtils.listOf(
                        new TextBlock("At home, Breezo talks to your devices directly over your Wi-Fi, with no account."),
                        new TextBlock("Signed in to your Breezo account, the same controls work from anywhere. Without an account, controls pause away from home and the app shows the last known state."),
                        new NoteBlock("Sign in from Settings › Account. See Account & family.")
                ))
        );
        // Assigned after its three sections: controls, remote resync, and home versus away. The
        // resync advice in the middle section is repeated in the troubleshooting topic.
        airControls = new HelpTopic("air-controls", "Controlling your AC", "Power, temperature, mode, fan, and your remote.", "slider.horizontal.3", airControlsSections);

        // The first section combines StepsBlock and NoteBlock, and so does the third. Between
        // them, the second section pairs a TextBlock of optional features with a NoteBlock that
        // states the hardware and firmware they need. The Teach steps run in the order the user
        // performs them: name, point the remote, send, save. Reordering the list reorders the
        // instructions.
        List<HelpSection> customControlsSections = ListUtils.listOf(
                new HelpSection("Arrange the page", ListUtils.listOf(
                        new StepsBlock(ListUtils.listOf(
                                "On an air conditioner’s page, tap Customize Controls.",
                                "Drag a control to move it. Tap it to make it small, wide or large, or to remove it.",
                                "Tap Add Controls for more, then Done."
                        )),
                        new NoteBlock("Reset to Standard Layout brings back the original controls. Buttons you taught Breezo Air are kept.")
                )),
                new HelpSection("Extra controls", ListUtils.listOf(
                        new TextBlock("Many air conditioners have Swing, Turbo, Quiet, Eco, Display light, Sleep or Self-clean. Breezo Air can send them in your AC’s own language. In Add Controls, tap Test next to one: if your AC reacts, add it."),
                        new NoteBlock("Extra controls and taught buttons need Breezo Air A2 with firmware 0.3.0 or later.")
                )),
                new HelpSection("Teach a button", ListUtils.listOfOne(
                        new StepsBlock(ListUtils.listOf(
                                "In Add Controls, tap Teach a Button from Your Remote.",
                                "Name it and choose an icon.",
                                "Point the AC’s remote at Breezo Air, close by, and press the button once.",
                                "Tap Send It Now and check the AC reacts, then Save."
                        ))
                ))
        );
        // Its symbol name "square.grid.2x2" is also used by the widgets topic, so symbol names are
        // not unique across topics and cannot serve as keys.
        customControls = new HelpTopic("custom-controls", "Customize your controls", "Arrange the page, add Turbo, Light, Swing and your own buttons.", "square.grid.2x2", customControlsSections);

        // Two sections. The quick-start step lists example code sets inline, and the bullet
        // section notes that taught buttons also work in automations, which ties this topic to the
        // automations topic built next.
        List<HelpSection> irDevicesSections = ListUtils.listOf(
                new HelpSection("Add one", ListUtils.listOfOne(
                        new StepsBlock(ListUtils.listOf(
                                "On My Devices, tap Add a device, then TV, lights & more.",
                                "Choose what it is, name it, and pick the Breezo Air in the same room.",
                                "Try a quick-start code set (Samsung, LG, Sony, LED strips): Breezo Air sends Power and asks whether it worked.",
                                "Teach any other button from the device’s own remote."
                        ))
                )),
                new HelpSection("Good to know", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "Breezo Air sends infrared like a remote, so it needs a clear line to the device in the same room.",
                                "Hold Volume or Channel to repeat, about once a second.",
                                "Taught buttons also work in automations."
                        ))
                ))
        );
        // Key "ir-devices"; its title and summary describe devices controlled through infrared
        // remotes.
        irDevices = new HelpTopic("ir-devices", "TV, lights & more", "Control anything with an infrared remote through Breezo Air.", "av.remote", irDevicesSections);

        // The first section opens with a BulletBlock of quoted example rules, written with curly
        // quotation marks, followed by a TextBlock about conditions and actions. The second
        // section's note states that a room rule fires when the reading crosses the threshold and
        // not continuously; for example, a rule set above 26° runs once as the room goes from 25.9
        // to 26.1, not again while it stays above.
        List<HelpSection> automationsSections = ListUtils.listOf(
                new HelpSection("What they can do", ListUtils.listOf(
                        new BulletBlock(ListUtils.listOf(
                                "At a time: “Weekdays at 6:45, heat to 22°.”",
                                "When the room changes: “Above 26° after 10 pm, cool to 24°.”",
                                "When humidity rises: “Above 65%, run Dry mode.”",
                                "Sleep timer: turn off in 30 minutes, an hour, or longer."
                        )),
                        new TextBlock("Add conditions such as a time of day, days of the week, or whether the AC is on, and as many actions as you need, including taught buttons and waits.")
                )),
                new HelpSection("Where they run", ListUtils.listOf(
                        new TextBlock("Automations run on the Breezo Server, not on your phone, so they work while you’re away or your phone is off. They need a Breezo account and Breezo Air A2 online."),
                        new NoteBlock("A room rule runs when the reading crosses the threshold, not again and again while it stays there. “Wait before repeating” sets the shortest gap between runs.")
                ))
        );
        // Assigned once its two sections exist. The where-they-run text says automations need an
        // account, which matches the account topic's list of what signing in adds.
        automations = new HelpTopic("automations", "Automations & timers", "Schedules, sleep timers and rules that react to the room.", "clock.arrow.2.circlepath", automationsSections);

        // Setup steps come first, then an explanation of how the figures are estimated. The
        // trailing NoteBlock qualifies those figures as estimates, so it belongs after the
        // explanation it qualifies.
        List<HelpSection> energySections = ListUtils.listOf(
                new HelpSection("Set it up", ListUtils.listOfOne(
                        new StepsBlock(ListUtils.listOf(
                                "Open the Energy tab and tap Choose Your AC Model.",
                                "Search for your model (it’s on the indoor unit’s label), or choose by energy label and size, or enter the figures from the manual.",
                                "Check the electricity price for your region, and change it to the rate on your bill."
                        ))
                )),
                new HelpSection("How it’s worked out", ListUtils.listOf(
                        new TextBlock("Air conditioners don’t measure their own power, so Breezo estimates it: the further the room is from the target, the harder the AC works. An inverter AC near its target uses much less. Breezo uses your model’s rated efficiency, the room readings from Breezo Air and the settings it sent."),
                        new NoteBlock("These are estimates, not meter readings. Outdoor temperature, insulation and how your AC behaves all change the real figure. Your electricity bill is always the true number.")
                ))
        );
        // Key "energy", with the single-word symbol name "bolt".
        energy = new HelpTopic("energy", "Energy estimates", "What your air conditioning uses and costs, estimated.", "bolt", energySections);

        // Three sections. The first mixes a TextBlock with a two-item BulletBlock. The family
        // section is two ordered steps and a NoteBlock on who may invite or remove people. The
        // voice-assistant linking section is one TextBlock. The "Settings › Account" path in the
        // first section is the same path cited by the air-controls note.
        List<HelpSection> accountSections = ListUtils.listOf(
                new HelpSection("Your account", ListUtils.listOf(
                        new TextBlock("An account is optional: at home, Breezo works over your Wi-Fi without one. Signing in adds control from anywhere, automations, Alexa and family sharing."),
                        new BulletBlock(ListUtils.listOf(
                                "A passkey (your fingerprint or screen lock), or a code sent to your email. There’s no password to remember.",
                                "Delete your account any time in Settings › Account."
                        ))
                )),
                new HelpSection("Family", ListUtils.listOf(
                        new StepsBlock(ListUtils.listOf(
                                "In Settings › Account, tap Invite Family and share the link or code.",
                                "They install Breezo, sign in, and open the link, or enter the code under Join a Home."
                        )),
                        new NoteBlock("Everyone in a home controls its devices and automations. Only the owner invites or removes people.")
                )),
                new HelpSection("Alexa", ListUtils.listOfOne(
                        new TextBlock("In Settings › Alexa, get a one-time code, enable the Breezo skill in the Alexa app, enter the code, then say “Alexa, discover devices.”")
                ))
        );
        // The title "Account & family" must stay identical to the cross-reference text in the
        // air-controls topic.
        account = new HelpTopic("account", "Account & family", "Sign in, control from anywhere, and share your home.", "person.2", accountSections);

        // Installation steps are followed by a BulletBlock on update safety: signature checks,
        // rollback and resume. Each section holds exactly one block.
        List<HelpSection> updatesSections = ListUtils.listOf(
                new HelpSection("Installing an update", ListUtils.listOfOne(
                        new StepsBlock(ListUtils.listOf(
                                "When an update is available, the device’s card shows Update available.",
                                "Open the device and tap Update.",
                                "Keep the device powered and your phone nearby on the same Wi-Fi. It takes a few minutes."
                        ))
                )),
                new HelpSection("Built to be safe", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "Every update is signed by Breezo. Your phone and the device both check the signature.",
                                "If the new version doesn’t start correctly, the device automatically returns to the version it had before.",
                                "If Wi-Fi drops during an update, the app resumes where it left off."
                        ))
                ))
        );
        // This is the last assignment before the initializer builds several section lists that are
        // not stored in any of the thirteen fields. The next field, widgets, is assigned only
        // after those lists.
        updates = new HelpTopic("updates", "Firmware updates", "How Breezo devices stay up to date.", "arrow.down.circle", updatesSections);

        // The Voice Hub, remote access, alarm and PC guides below are built but not kept as topics.
        List<HelpSection> voiceSections = ListUtils.listOf(
                new HelpSection("How it listens", ListUtils.listOf(
                        new TextBlock("Say the wake phrase (Alexa by default, or your own, like Jarvis), wait for the blue light, then speak. Everyday commands are recognized on the Voice Hub itself, without the internet."),
                        new TextBlock("With a Breezo Server, anything else you say after the wake phrase is answered too: questions, conversation, and more ways to control the AC."),
                        new NoteBlock("Voice Hub only speaks when you talk to it. If it asks you something, the light turns blue again and you can answer without the wake phrase. If nobody answers, it stays quiet.")
                )),
                new HelpSection("What the light means", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "Blue: listening. Talk now.",
                                "Purple: working on it.",
                                "Cyan: speaking.",
                                "Green flash: done.",
                                "Orange flash: it didn’t catch that. Try again.",
                                "Red flash: something went wrong, such as Breezo Air being unreachable.",
                                "Steady red: microphones are muted.",
                                "Slow amber pulse: an alarm or timer is ringing.",
                                "Blinking blue: waiting to be set up in the app."
                        ))
                )),
                new HelpSection("In the app", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "Listen now starts one command without the wake phrase.",
                                "Microphones turns listening on or off. Saying “mute” also works, but unmuting is only in the app, since a muted Voice Hub can’t hear you.",
                                "Choose a wake phrase, the volume, and a voice. With a Breezo Server there are more voices, including Jarvis, and only the one you pick is stored on the Voice Hub.",
                                "Under Remote access & AI, tell Voice Hub your name. It uses it in greetings and answers.",
                                "Alarms & timers are set on the Voice Hub page."
                        ))
                )),
                new HelpSection("Tips", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "Speak at a normal pace, a couple of metres from Voice Hub.",
                                "Without a Breezo Server, use the phrases in Voice commands. Other wording may not be recognized.",
                                "Exact temperatures (“make it 22”) are checked carefully. If Voice Hub isn’t sure of the number, it leaves the AC unchanged."
                        ))
                ))
        );

        // Nine sections. The first eight each wrap one PhraseBlock of sample wordings. The last
        // leads with a TextBlock, then a longer PhraseBlock, then a NoteBlock. The temperature
        // section title carries the same 17 to 30 °C range as the air-controls dial bullet.
        List<HelpSection> phraseSections = ListUtils.listOf(
                new HelpSection("Turn the AC on", ListUtils.listOfOne(
                        new PhraseBlock(ListUtils.listOf("AC on", "Turn on the AC", "Turn on the air conditioner", "Start cooling"))
                )),
                new HelpSection("Turn the AC off", ListUtils.listOfOne(
                        new PhraseBlock(ListUtils.listOf("AC off", "Turn off the AC", "Turn off the air conditioner", "Stop cooling"))
                )),
                new HelpSection("Warmer or colder", ListUtils.listOfOne(
                        new PhraseBlock(ListUtils.listOf("Make it colder", "Temperature down", "Lower it one degree", "Make it warmer", "Temperature up", "Raise it one degree"))
                )),
                new HelpSection("Set a temperature (17–30 °C)", ListUtils.listOfOne(
                        new PhraseBlock(ListUtils.listOf("Make it 22", "Make it 22 degrees", "Set the AC to 24", "AC 21"))
                )),
                new HelpSection("Room readings", ListUtils.listOfOne(
                        new PhraseBlock(ListUtils.listOf("What’s the temperature", "What’s the room temperature", "What’s the humidity", "How humid is it"))
                )),
                new HelpSection("Your PC", ListUtils.listOfOne(
                        new PhraseBlock(ListUtils.listOf("Shut down the computer", "Turn off the PC", "Cancel shutdown", "Stop computer shutdown"))
                )),
                new HelpSection("Voice Hub itself", ListUtils.listOfOne(
                        new PhraseBlock(ListUtils.listOf("Mute", "Stop listening", "Stop the alarm", "Snooze"))
                )),
                new HelpSection("Just to chat", ListUtils.listOfOne(
                        new PhraseBlock(ListUtils.listOf("Hello", "Good morning", "Good night", "Thank you", "Goodbye"))
                )),
                new HelpSection("With a Breezo Server", ListUtils.listOf(
                        new TextBlock("Everything above works offline. With a Breezo Server, you can also say things your own way, and ask anything:"),
                        new PhraseBlock(ListUtils.listOf("Put it on cooling at 21", "Fan speed high", "I’m hot", "What’s the AC set to?", "Volume up", "What’s the weather tomorrow?", "What time is it in Tokyo?", "How many days until Christmas?", "What’s 15 percent of 80?", "Tell me a joke")),
                        new NoteBlock("See Talking with your Voice Hub for conversations.")
                ))
        );

        // Five sections. In the second one, a PhraseBlock comes before its explaining TextBlock.
        // That shows blocks within a section are kept in whatever order the list gives them, with
        // no fixed order by type.
        List<HelpSection> chatSections = ListUtils.listOf(
                new HelpSection("How it works", ListUtils.listOf(
                        new TextBlock("With a Breezo Server, Voice Hub can hold a short conversation. When it asks you something, answer without the wake phrase while the light is blue."),
                        new NoteBlock("These need a Breezo Server. Offline, greetings get a short recorded reply.")
                )),
                new HelpSection("Coming and going", ListUtils.listOf(
                        new PhraseBlock(ListUtils.listOf("I’m home", "I’m heading out", "I’m going to bed", "What’s up?")),
                        new TextBlock("It tells you how the room is. If it’s too warm or cold it offers to fix it, and when you leave or go to bed it offers to turn the AC off. Just answer yes or no.")
                )),
                new HelpSection("Small talk", ListUtils.listOfOne(
                        new PhraseBlock(ListUtils.listOf("How are you?", "How was your day?", "Good evening", "I’m bored", "My name is Alex", "What’s my name?"))
                )),
                new HelpSection("Games", ListUtils.listOfOne(
                        new PhraseBlock(ListUtils.listOf("Knock knock", "Tell me a knock knock joke", "Give me a riddle", "Tell me a joke", "Give me a fun fact", "Flip a coin"))
                )),
                new HelpSection("Anything else", ListUtils.listOfOne(
                        new TextBlock("Questions it can’t answer itself go to an AI model, which looks things up online only when the answer depends on live information, like the weather or the news.")
                ))
        );

        // The A1 and A2 difference stated in the last section also appears in the Troubleshooting
        // remote-control bullets.
        List<HelpSection> remoteSections = ListUtils.listOf(
                new HelpSection("What it adds", ListUtils.listOf(
                        new BulletBlock(ListUtils.listOf(
                                "Control Breezo Air and Voice Hub away from home.",
                                "Voice Hub answers questions and holds short conversations.",
                                "More voices for Voice Hub, including Jarvis.",
                                "Alarm ringtones and a personal greeting by name."
                        )),
                        new NoteBlock("Remote access uses a Breezo Server, which runs on a home computer such as Home Assistant. Whoever runs it gives you a pairing code.")
                )),
                new HelpSection("Set it up", ListUtils.listOfOne(
                        new StepsBlock(ListUtils.listOf(
                                "Update Voice Hub from its page, at home.",
                                "In Settings, tap Remote access, enter the pairing code, and tap Pair Phone.",
                                "Still at home, open the Voice Hub page. It connects to the server by itself; Remote access & AI shows Connected.",
                                "Under Remote access & AI, enter your name. Under Voice, pick a voice."
                        ))
                )),
                new HelpSection("Away from home", ListUtils.listOfOne(
                        new TextBlock("Open Breezo as usual. When your phone isn’t on the home Wi-Fi, Breezo reaches your devices through the server. Breezo Air A2 connects to the server by itself; set it up at home with this phone paired, and it’s ready. Breezo Air A1 is reached through its Voice Hub, so the Voice Hub needs to be powered and online.")
                ))
        );

        // The second section also puts its PhraseBlock first, followed by two TextBlocks and a
        // NoteBlock. The 9-minute snooze and the ringing behaviour are stated only in these
        // strings.
        List<HelpSection> alarmSections = ListUtils.listOf(
                new HelpSection("Setting them", ListUtils.listOf(
                        new StepsBlock(ListUtils.listOf(
                                "Open the Voice Hub page and tap Alarms & timers.",
                                "Tap Add Alarm, choose a time, repeat days, a label, and a ringtone, then Save.",
                                "For a timer, tap Start a Timer and pick a quick time or your own."
                        )),
                        new NoteBlock("Alarms and timers are set in the app, not by voice.")
                )),
                new HelpSection("When one rings", ListUtils.listOf(
                        new PhraseBlock(ListUtils.listOf("Stop", "Stop the alarm", "Snooze")),
                        new TextBlock("Say the wake phrase first. Snooze waits 9 minutes. It keeps ringing until you stop or snooze it, by voice or from the app."),
                        new TextBlock("This phone also gets a notification when an alarm or timer goes off. Tap it to stop the Voice Hub straight away; a page opens with the alarm and a Stop button, in case the stop didn’t get through."),
                        new NoteBlock("Allow notifications for Breezo when asked. A snooze started by voice notifies this phone once you open Alarms & timers again.")
                )),
                new HelpSection("Without internet", ListUtils.listOfOne(
                        new TextBlock("Alarms are stored and run on the Voice Hub, so they ring even when the internet or the server is down. Ringtones are kept on the Voice Hub once downloaded. Until then they stream from the server, and without internet it plays a beep instead.")
                ))
        );

        // Two short sections: ordered pairing steps, then one TextBlock describing the 15-second
        // shutdown countdown and how to cancel it.
        List<HelpSection> pcSections = ListUtils.listOf(
                new HelpSection("Pairing", ListUtils.listOfOne(
                        new StepsBlock(ListUtils.listOf(
                                "Install the Breezo Voice Companion on your Windows PC.",
                                "Windows creates a “Breezo PC Setup” file on the desktop. Move it to iCloud Drive or OneDrive.",
                                "In Breezo, open PC Control, tap Start Setup, and choose that file.",
                                "After your first successful shutdown test, delete the setup file."
                        ))
                )),
                new HelpSection("Shutting down", ListUtils.listOfOne(
                        new TextBlock("Tap Shut Down or say “shut down the computer”. Windows shows a 15-second countdown first, and you can cancel from the app or by saying “cancel shutdown”.")
                ))
        );

        // Built the same way as the stored topics. A StepsBlock adds the home-screen widget, and a
        // TextBlock with a NoteBlock covers the quick-settings tile.
        List<HelpSection> widgetSections = ListUtils.listOf(
                new HelpSection("Home-screen widget", ListUtils.listOfOne(
                        new StepsBlock(ListUtils.listOf(
                                "Touch and hold an empty spot on your home screen, then tap Widgets.",
                                "Find Breezo and drag its widget onto your home screen.",
                                "Tap the power button to turn the AC on or off, and − or + to change the temperature."
                        ))
                )),
                new HelpSection("Quick Settings tile", ListUtils.listOf(
                        new TextBlock("Swipe down twice from the top of the screen, tap the pencil, and drag Breezo into your tiles. Tap it to turn your AC on or off."),
                        new NoteBlock("Both work at home on your Wi-Fi, and away from home when you’re signed in.")
                ))
        );
        // Assigned here, after the lists above that no field keeps. The position in the
        // initializer does not matter, because every field only has to be set once before class
        // initialization completes. It shares its symbol name with the custom-controls topic.
        widgets = new HelpTopic("widgets", "Widgets & Quick Settings", "Control Breezo Air without opening the app.", "square.grid.2x2", widgetSections);

        // Eight sections. Each holds exactly one block, either a BulletBlock of checks or a single
        // TextBlock. The advice repeats guidance given elsewhere: facing the AC and pressing the
        // remote once to resync (placement and air controls), and keeping Bluetooth setup
        // available when Wi-Fi changes (getting started). Those places should change together.
        List<HelpSection> troubleSections = ListUtils.listOf(
                new HelpSection("The app shows Offline", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "Make sure this phone is on your home Wi-Fi, not mobile data or a guest network.",
                                "If this phone uses a VPN, turn it off at home or allow local network access in it; some VPNs hide devices on your Wi-Fi.",
                                "Make sure the device has power. After a power cut, give it a minute to rejoin Wi-Fi. It keeps retrying on its own."
                        ))
                )),
                new HelpSection("The AC doesn’t respond", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "Check that Breezo Air faces the air conditioner with nothing in between.",
                                "Press a button on the AC’s remote once, so Breezo and the AC agree on the current state.",
                                "If it still doesn’t respond, set up the air conditioner again from Device settings."
                        ))
                )),
                new HelpSection("Voice Hub doesn’t hear me", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "Check that Microphones is on in the Voice Hub page.",
                                "Say the wake phrase, wait for the blue light, then speak.",
                                "Use a phrase from Voice commands."
                        ))
                )),
                new HelpSection("Voice Hub doesn’t answer questions", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "Open the Voice Hub page and check that Remote access & AI shows Connected.",
                                "If it asks for a firmware update, install it at home.",
                                "Offline commands, alarms and mute keep working while the server or the internet is down."
                        ))
                )),
                new HelpSection("Remote control doesn’t work away from home", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "Check Settings › Remote access shows your devices as Online.",
                                "Breezo Air A2 connects to the server by itself. Breezo Air A1 is reached through its Voice Hub, so the Voice Hub must be powered and on Wi-Fi.",
                                "If the Voice Hub isn’t listed, open its page once at home."
                        ))
                )),
                new HelpSection("The Voice Hub light stays red", ListUtils.listOfOne(
                        new TextBlock("It’s muted. Turn Microphones on in the Voice Hub page. A muted Voice Hub can’t hear “unmute”.")
                )),
                new HelpSection("You changed your Wi-Fi", ListUtils.listOfOne(
                        new TextBlock("If Breezo Air can’t find its saved network, it opens its Bluetooth setup again. Tap Add a device › Breezo Air and follow the steps; your air-conditioner setup is kept.")
                )),
                new HelpSection("Something else", ListUtils.listOfOne(
                        new TextBlock("In Settings, tap Copy Diagnostics, then paste it into a message with a short description of what happened. It includes versions and connection details, never passwords.")
                ))
        );
        // Assigned once all eight troubleshooting sections are built; its summary frames the topic
        // as fixes for common problems.
        troubleshooting = new HelpTopic("troubleshooting", "Troubleshooting", "Fixes for the most common problems.", "wrench.and.screwdriver", troubleSections);

        // Two BulletBlock sections: one on what stays on the phone and the devices, and one on
        // what changes when a home server is used. Each bullet is a separate statement, so adding
        // or removing a fact means adding or removing a list element rather than editing a
        // paragraph.
        List<HelpSection> privacySections = ListUtils.listOf(
                new HelpSection("What stays where", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "A Breezo account is optional. At home, your devices are controlled directly on your Wi-Fi.",
                                "Device passwords are stored encrypted on this phone.",
                                "Voice Hub listens for the wake phrase on the device. Nothing leaves it before you say the wake phrase.",
                                "Offline commands are recognized on the Voice Hub, and that audio isn’t sent anywhere.",
                                "Alarms are stored on the Voice Hub. Their times and labels aren’t sent to the server.",
                                "Firmware updates are downloaded from Breezo’s update server. Only the update file is requested."
                        ))
                )),
                new HelpSection("With a Breezo Server", ListUtils.listOfOne(
                        new BulletBlock(ListUtils.listOf(
                                "Remote access is optional. The server is your own, on a computer at home, not a Breezo cloud.",
                                "When the Voice Hub doesn’t recognize something you said after the wake phrase, that recording is sent, encrypted, to your server. The server uses OpenAI to turn it into text and answer it.",
                                "Recordings and what you said aren’t stored. The server’s history shows only what happened, like “AC set to 22°”, and when.",
                                "All connections, from the app and Voice Hub to the server and from the server to OpenAI, are encrypted."
                        ))
                ))
        );
        // This is the last of the thirteen assignments. Once it returns, the static block
        // completes, class initialization finishes, and every field is non-null for all callers.
        privacy = new HelpTopic("privacy", "Privacy", "Local-first, with an optional account.", "lock.shield", privacySections);
    }
}
