/*
 * Composable content lambda for the account card about homes and family members. One invoke pass
 * renders, in order: the Home row, a "Switch to" row per other home, a row per member with a
 * remove button where allowed, the owner-only Invite Family row, the invite code card when an
 * invite exists, and the expandable Join a Home form. State lives in the injected MutableCells:
 * handlers receive them, and the next recomposition reads them back. Each click handler is kept in
 * the composer's remembered slots, so it is rebuilt only when its keys change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeContent implements TriFunction {
    public final AccountState account;
    public final AccountRepository repository;
    public final AppTheme theme;
    public final CoroutineScope scope;
    /**
     * Passed to the switch, invite and join actions.
     */
    public final MutableCell selected;
    public final UserInfo user;
    /**
     * Handed to each member's remove ClickHandler; this class never reads it.
     */
    public final MutableCell memberToRemove;
    /**
     * Holds the current Invite or null; when it is non-null, the code card is shown.
     */
    public final MutableCell invite;
    public final Context context;
    /**
     * Boolean read to show the join form; it is given to the Join a Home row's ToggleAction and to
     * JoinAction.
     */
    public final MutableCell joinExpanded;
    /**
     * Text of the invite code field; Join stays disabled until it has at least 8 characters.
     */
    public final MutableCell joinCode;

    public HomeContent(AccountState accountState, AccountRepository accountViewModel, AppTheme appPalette, CoroutineScope scope, MutableCell selected, UserInfo user, MutableCell memberToRemove, MutableCell invite, Context context, MutableCell joinExpanded, MutableCell joinCode) {
        this.account = accountState;
        this.repository = accountViewModel;
        this.theme = appPalette;
        this.scope = scope;
        this.selected = selected;
        this.user = user;
        this.memberToRemove = memberToRemove;
        this.invite = invite;
        this.context = context;
        this.joinExpanded = joinExpanded;
        this.joinCode = joinCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Slot setters shared by every layout node this pass emits: measure policy, locals, key
        // hash and modifier.
        NodeSetter setModifier = WindowBoundsProvider.setModifier;
        NodeSetter setCompositeKeyHash = WindowBoundsProvider.setCompositeKeyHash;
        NodeSetter setLocalMap = WindowBoundsProvider.setLocalMap;
        NodeSetter setMeasurePolicy = WindowBoundsProvider.setMeasurePolicy;
        // Arguments arrive untyped: the column scope, the composer and the Compose change flags.
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        HorizontalAlignment start = WindowBoundsProvider.start;
        // Fails fast with NullPointerException if the scope is null.
        columnScope.getClass();

        // The second argument is false only when the flags' 0x11 bits equal 16, for example flags
        // 0x10; with 0x11 or 0 it is true. When shouldExecute refuses, the else branch skips the
        // whole group and keeps the last output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            AccountState accountState = this.account;
            AppTheme theme = this.theme;
            // Header row whose content is built by RowContentLambda from the account and the
            // theme.
            SettingsWidgets.settingsRow("Home", null, null, 0L, null, RuntimeHelpers.composableLambda(8056242, new RowContentLambda(accountState, theme, (byte) 1), composer), composer, 196614, 30);

            // activeHome is the home whose id, role and members drive the rest of the card.
            List otherHomes = accountState.homes;
            HomeInfo activeHome = accountState.currentHome;
            // With zero or one home there is nothing to switch to, so a null or one-item list is
            // treated as absent; a homes list of size 1 renders no switch rows.
            if (otherHomes == null || otherHomes.size() <= 1) {
                otherHomes = null;
            }
            AccountRepository viewModel = this.repository;
            CoroutineScope scope = this.scope;
            MutableCell selected = this.selected;
            // Sentinel that rememberedValue returns for a slot never written; it is compared by
            // identity below.
            EmptySentinel empty = ComposerCompanion.empty;

            if (otherHomes == null) {
                // Each branch opens its own keyed replace group, so the composer can tell which
                // branch ran last time; every start must be matched by an end.
                composer.startReplaceGroup(1499474490);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1499474491);
                composer.startReplaceGroup(-1891290256);
                // Collects all homes except the active one, matched by id; homes with ids 1, 2 and
                // 3 and active id 2 leave 1 and 3.
                ArrayList others = new ArrayList<>();
                Iterator iterator = otherHomes.iterator();
                while (iterator.hasNext()) {
                    Object homeInfo = iterator.next();
                    if (((HomeInfo) homeInfo).id != activeHome.id) {
                        others.add(homeInfo);
                    }
                }

                int size = others.size();
                int index = 0;
                while (index < size) {
                    HomeInfo other = (HomeInfo) others.get(index);
                    index++;
                    SettingsWidgets.rowDivider(0.0F, composer, 0, 1);
                    // Row label: "Switch to " followed by the home's name.
                    String label = HashCombiner.concat("Switch to ", other.name);
                    long onCardColor = theme.accentColor;
                    // Uses the non-short-circuit | so every changed call runs on each pass and the
                    // remembered slots stay in step; any single change rebuilds the handler.
                    boolean changed = composer.changed(scope) | composer.changed(viewModel) | composer.changed(other);
                    Object value = composer.rememberedValue();
                    // A handler is created on first composition (empty sentinel) or after a key
                    // changed; otherwise the remembered one is reused.
                    if (changed || value == empty) {
                        value = new DiagnosticsActionTask(viewModel, other, scope, selected, (byte) 2);
                        composer.updateRememberedValue(value);
                    }
                    SettingsWidgets.settingsRow(label, null, null, onCardColor, (ActionCallback2) value, UiKit.switchTrailing, composer, 196608, 6);
                }
                // The two ends close the inner group -1891290256 and then the branch group
                // 1499474491, in reverse order of opening.
                composer.end(false);
                composer.end(false);
            }

            composer.startReplaceGroup(-1891281501);
            // Members come from the repository's members cell and are read on each pass.
            Iterator memberIterator = ((List) viewModel.members.getValue()).iterator();
            EmptyModifier emptyModifier;
            NodeFactory nodeFactory;
            while (true) {
                boolean hasNext = memberIterator.hasNext();
                // Assigned before the exit check so both variables are definitely assigned after
                // the loop, where later nodes use them.
                emptyModifier = EmptyModifier.INSTANCE;
                nodeFactory = NodeFactories.layoutNode;
                if (!hasNext) {
                    break;
                }
                MemberInfo member = (MemberInfo) memberIterator.next();
                SettingsWidgets.rowDivider(0.0F, composer, 0, 1);
                // Full-width row with padding values 16 and 10 passed to paddingSymmetric.
                Modifier memberRow = UiKit.paddingSymmetric(SizeModifiers.fillMaxWidth, 16.0F, 10.0F);
                VerticalAlignment horizontalAlignment = WindowBoundsProvider.centerVertically;
                // Row children are arranged from the start and centred vertically.
                RowMeasurePolicy measureRow = RowPolicies.rowMeasurePolicy(UiKit.arrangementStart, horizontalAlignment, composer, 48);
                // Node setup, repeated for each node below: capture the key hash, the locals and
                // the materialized modifier, then open a reusable node.
                int compositeKeyRow = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals densityRow = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, memberRow);
                UiNode.companion.getClass();
                composer.startReusableNode();
                // A new node is created only while inserting; during recomposition the existing
                // node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The captured values are written into the node through the shared setters.
                ComposeUpdates.set(setMeasurePolicy, composer, measureRow);
                ComposeUpdates.set(setLocalMap, composer, densityRow);
                StringConcat.updateKeyHash(compositeKeyRow, composer, setCompositeKeyHash, composer);
                ComposeUpdates.set(setModifier, composer, rowModifier);

                String initial = member.name;
                String memberRole = member.role;
                // Avatar of size 36, drawn from the member's name and avatar.
                SettingsWidgets.avatar(initial, member.avatar, 36.0F, composer, 384);
                SerialKind.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));

                // inner column
                WeightModifier innerColumnModifier = new WeightModifier(1.0F, true);
                // Name and role stack in a weighted column (weight 1), arranged from the top and
                // aligned to the start edge.
                ColumnMeasurePolicy measureColumn = ColumnPolicies.columnMeasurePolicy(UiKit.arrangementTop, start, composer, 0);
                int compositeKeyCol = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals densityCol = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, innerColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdates.set(setMeasurePolicy, composer, measureColumn);
                ComposeUpdates.set(setLocalMap, composer, densityCol);
                StringConcat.updateKeyHash(compositeKeyCol, composer, setCompositeKeyHash, composer);
                ComposeUpdates.set(setModifier, composer, columnModifier);

                // Adds " (you)" only for the member whose userId equals this user's.
                String name = HashCombiner.plus(member.name, ObjectsUtil.areEqual(member.userId, this.user.userId) ? " (you)" : "");
                TextStyle nameStyle = TextStyleDefaults.labelStyle;
                TextWidgets.text(name, null, theme.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);

                // Role "owner" shows Owner; every other role, null included, shows Family.
                String roleLabel = ObjectsUtil.areEqual(memberRole, "owner") ? "Owner" : "Family";
                TextStyle roleStyle = TextStyleDefaults.tinyLabelStyle;
                TextWidgets.text(roleLabel, null, theme.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, roleStyle, composer, 0, 0, 131066);
                // end(true) pairs with the column's startReusableNode; the replace groups are
                // closed with end(false).
                composer.end(true);

                // Remove appears only if the active home's role is owner and the member's role is
                // not, so owners never get a remove button.
                if (ObjectsUtil.areEqual(activeHome.role, "owner") && !ObjectsUtil.areEqual(memberRole, "owner")) {
                    composer.startReplaceGroup(-887114480);
                    boolean removeChanged = composer.changed(member);
                    Object removeCallback = composer.rememberedValue();
                    if (removeChanged || removeCallback == empty) {
                        // Rebuilt only when member changes; the ClickHandler gets the member and
                        // the memberToRemove cell.
                        removeCallback = new ClickHandler(member, this.memberToRemove, (byte) 8);
                        composer.updateRememberedValue(removeCallback);
                    }
                    UiKit.iconButton((ActionCallback2) removeCallback, null, false, null, null,
                            RuntimeHelpers.composableLambda(-325834470, new RowContentLambda(member, theme, (byte) 2), composer), composer, 1572864, 62);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-886961681);
                    composer.end(false);
                }

                // Closes the member row node.
                composer.end(true);
            }
            composer.end(false);

            // Invite Family is shown only when the active home's role is owner.
            boolean isOwner = ObjectsUtil.areEqual(activeHome.role, "owner");
            MutableCell invite = this.invite;
            if (isOwner) {
                composer.startReplaceGroup(1500725589);
                SettingsWidgets.rowDivider(0.0F, composer, 0, 1);
                VectorIcon inviteIcon = IconStore.personAdd;
                // The icon is built once and cached in IconStore.personAdd; later passes and
                // instances reuse the static value.
                if (inviteIcon == null) {
                    // Vector named Outlined.PersonAdd on a 24-unit grid, filled by a black brush
                    // from the path commands below.
                    VectorBuilder builder = new VectorBuilder("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = DrawingConstants.fillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorValues.black);
                    VectorPath path = HashCombiner.pathAt(15.0F, 12.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.close();
                    path.moveTo(15.0F, 6.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.close();
                    path.moveTo(15.0F, 14.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    path.moveTo(9.0F, 18.0F);
                    path.curveToRelative(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                    path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                    HashCombiner.appendSegment(path, 9.0F, 18.0F, 6.0F, 15.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.lineTo(6.0F, 7.0F);
                    path.lineTo(4.0F, 7.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(1.0F, 10.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    // The finished path nodes become one filled path of the builder before build.
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    inviteIcon = builder.build();
                    IconStore.personAdd = inviteIcon;
                }
                long inviteOnCard = theme.accentColor;
                // Rebuilt when scope or repository changes; invite and selected are fixed fields.
                boolean inviteChanged = composer.changed(scope) | composer.changed(viewModel);
                Object inviteCallback = composer.rememberedValue();
                if (inviteChanged || inviteCallback == empty) {
                    inviteCallback = new InviteAction(viewModel, invite, scope, selected);
                    composer.updateRememberedValue(inviteCallback);
                }
                ComposableLambda inviteTrailing = UiKit.inviteTrailing;
                SettingsWidgets.settingsRow("Invite Family", null, inviteIcon, inviteOnCard, (ActionCallback2) inviteCallback, inviteTrailing, composer, 196614, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1500923555);
                composer.end(false);
            }

            // Read on every pass, so setting the invite cell brings up the code card on the next
            // recomposition.
            Invite inviteValue = (Invite) invite.getValue();
            if (inviteValue == null) {
                composer.startReplaceGroup(1500975045);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1500975046);
                Modifier modifier = UiKit.paddingAll(emptyModifier, 16.0F);
                // Children are spaced 8 apart and aligned to the start edge.
                ColumnMeasurePolicy measureColumn = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Preconditions((byte) 2)), start, composer, 6);
                int compositeKeyCol = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals densityCol = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                UiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdates.set(setMeasurePolicy, composer, measureColumn);
                ComposeUpdates.set(setLocalMap, composer, densityCol);
                StringConcat.updateKeyHash(compositeKeyCol, composer, setCompositeKeyHash, composer);
                ComposeUpdates.set(setModifier, composer, columnModifier);

                String code = inviteValue.code;
                // The code shows at 24sp, bold, in the code font.
                long fontSize = Units.sp(24);
                FontWeight fontWeight = FontWeight.bold;
                TextWidgets.text(code, null, theme.textColor, fontSize, fontWeight, FontFamilies.codeFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);

                TextStyle subTextStyle = TextStyleDefaults.tinyLabelStyle;
                TextWidgets.text("Valid for 7 days. They open the link, or enter the code in Settings → Account → Join a Home.", null, theme.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subTextStyle, composer, 6, 0, 131066);

                Context context = this.context;
                // The share handler is keyed on both the context and this invite, so a new invite
                // gets a new handler.
                boolean shareChanged = composer.changed(context) | composer.changed(inviteValue);
                Object shareCallback = composer.rememberedValue();
                if (shareChanged || shareCallback == empty) {
                    shareCallback = new ClickHandler(context, inviteValue, (byte) 9);
                    composer.updateRememberedValue(shareCallback);
                }
                SettingsWidgets.actionButton("Share Invite", (ActionCallback2) shareCallback, null, ComposeUpdates.shareIcon(), false, false, composer, 6, 52);
                // Closes the column node, then the 1500975046 group.
                composer.end(true);
                composer.end(false);
            }

            SettingsWidgets.rowDivider(0.0F, composer, 0, 1);
            // No keys: the handler is created on the first pass only and kept for as long as this
            // slot exists.
            Object joinCallback = composer.rememberedValue();
            MutableCell joinExpanded = this.joinExpanded;
            if (joinCallback == empty) {
                joinCallback = new ToggleAction(joinExpanded, (byte) 4);
                composer.updateRememberedValue(joinCallback);
            }
            SettingsWidgets.settingsRow("Join a Home", null, null, 0L, (ActionCallback2) joinCallback,
                    UiKit.joinTrailing, composer, 221190, 14);

            // The form renders only while joinExpanded holds true and is dropped when the cell
            // goes false.
            if ((Boolean) joinExpanded.getValue()) {
                composer.startReplaceGroup(1502069253);
                Modifier modifier = UiKit.paddingAll(emptyModifier, 16.0F);
                ColumnMeasurePolicy measureColumn = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Preconditions((byte) 2)), start, composer, 6);
                int compositeKeyCol = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals densityCol = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                UiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdates.set(setMeasurePolicy, composer, measureColumn);
                ComposeUpdates.set(setLocalMap, composer, densityCol);
                StringConcat.updateKeyHash(compositeKeyCol, composer, setCompositeKeyHash, composer);
                ComposeUpdates.set(setModifier, composer, columnModifier);

                MutableCell inviteCode = this.joinCode;
                // Current text; it is read again below for the enable check.
                String codeValue = (String) inviteCode.getValue();
                // Created once and given joinCode; the field displays codeValue read on this pass.
                Object codeChanged = composer.rememberedValue();
                if (codeChanged == empty) {
                    codeChanged = new TextChangeHandler(inviteCode, (byte) 2);
                    composer.updateRememberedValue(codeChanged);
                }
                KeyboardConfig keyboard = new KeyboardConfig(1, 0, 0, 126);
                SettingsWidgets.textField(codeValue, (Transform) codeChanged,
                        "Invite code", null, false, keyboard, false, composer, 197040, 88);

                // JoinAction receives joinCode, joinExpanded, scope and selected; it is rebuilt
                // only when scope or repository changes.
                boolean joinChanged = composer.changed(scope) | composer.changed(viewModel);
                Object joinCb = composer.rememberedValue();
                if (joinChanged || joinCb == empty) {
                    JoinAction joinAction = new JoinAction(viewModel, inviteCode, joinExpanded, scope, selected);
                    composer.updateRememberedValue(joinAction);
                    joinCb = joinAction;
                }
                // Enabled at 8 or more characters: a 7-character code keeps Join disabled, while
                // an 8-character one enables it.
                SettingsWidgets.primaryButton("Join", (ActionCallback2) joinCb, null, null,
                        ((String) inviteCode.getValue()).length() >= 8, 0L, composer, 6, 44);
                // Closes the form column node and the 1502069253 group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1502497859);
                composer.end(false);
            }
        } else {
            // Nothing to redo: the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
