/*
 * Builds a fixed table, once, that maps dotted symbol names such as "bolt" or "chevron.up" to
 * vector images, and answers lookups against it with a fallback image. The static initializer
 * collects most images from getter methods on other icon classes. For ten icons it instead reads a
 * cache field on another class, draws the image with VectorBuilder when that field is null, and
 * writes the result back so that later readers share one instance. Each image is wrapped in a
 * NamedIcon, all 84 wrappers go into an array in a fixed order, and IconMapBuilder.build turns
 * that array into iconsByName, which iconByName then only reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** Icon catalog. Maps SF Symbol names to vector images. */
public abstract class IconCatalog {

    /**
     * Assigned exactly once, as the last step of the static initializer, from the 84 NamedIcon
     * entries. The map is raw-typed, so the cast in iconByName is what turns a value back into a
     * VectorImage. Any exception thrown by an icon getter or builder before that assignment makes
     * class initialization fail, so the class is never left with a partly filled map.
     */
    public static final Map iconsByName;

    static {
        // The static block runs once, when the JVM first initializes this class, so all icon
        // construction is paid for on the first use of iconsByName or iconByName. Locals are
        // created in the same order in which they are later stored into the icons array, from bolt
        // first to list.bullet last.
        VectorImage boltImage = SystemIconCatalog.getBolt();
        NamedIcon bolt = new NamedIcon("bolt", boltImage);
        // speedImage is a cache field on MiscIconCatalog. If another class has already filled it,
        // the drawing block is skipped and that instance is reused; if it is null, the block draws
        // the image and stores it back at its end. The same check, build and write-back pattern
        // repeats for each inline-drawn icon below, and each one uses a cache field on some other
        // class.
        VectorImage speedImage = MiscIconCatalog.speedImage;
        if (speedImage == null) {
            // Across all the builders in this file only the name string and the boolean vary. The
            // four 24.0F values, 0L, 0 and 96 are identical everywhere, and the boolean is true
            // only for the builders whose name starts with AutoMirrored.
            VectorBuilder builder = new VectorBuilder("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = DrawingConstants.fillType;
            long color;
            // The assignment inside the constructor call captures ColorValues.color once into
            // color, so the second path's fill at the next addPath uses exactly the same value
            // rather than a second read of the shared field.
            SolidColor fill = new SolidColor(color = ColorValues.color);
            // Each path gets a fresh node list. The 32 is only the initial capacity of the
            // ArrayList, so this list of 12 nodes fits without growing, and a longer list would
            // still work.
            ArrayList nodes = new ArrayList<>(32);
            // Reading relative nodes as offsets from the current point, the first relative line
            // goes from (20.38, 8.57) to (19.15, 10.42). Absolute nodes such as MoveToNode,
            // HorizontalToNode and ArcToNode instead give positions directly in the 24 by 24
            // space.
            nodes.add(new MoveToNode(20.38F, 8.57F));
            nodes.add(new RelativeLineToNode(-1.23F, 1.85F));
            nodes.add(new RelativeArcToNode(8.0F, 8.0F, 0.0F, false, true, -0.22F, 7.58F));
            nodes.add(new HorizontalToNode(5.07F));
            nodes.add(new ArcToNode(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
            nodes.add(new RelativeLineToNode(1.85F, -1.23F));
            nodes.add(new ArcToNode(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
            nodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, false, false, 1.72F, 1.0F));
            nodes.add(new RelativeHorizontalToNode(13.85F));
            nodes.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, false, false, 1.74F, -1.0F));
            nodes.add(new RelativeArcToNode(10.0F, 10.0F, 0.0F, false, false, -0.27F, -10.44F));
            // CloseNode.INSTANCE is one shared object, so every list that is closed here and below
            // holds the same node instance.
            nodes.add(CloseNode.INSTANCE);
            // addPath receives the finished node list together with this path's fill. All nodes
            // for the path have to be in the list before this call, because this code hands the
            // list over here and does not touch it again.
            VectorBuilder.addPath(builder, nodes, fill);
            // The second path gets its own SolidColor object built from the same captured color,
            // so both paths carry an equal fill value.
            SolidColor fill2 = new SolidColor(color);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new MoveToNode(10.59F, 15.41F));
            nodes2.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
            nodes2.add(new RelativeLineToNode(5.66F, -8.49F));
            nodes2.add(new RelativeLineToNode(-8.49F, 5.66F));
            nodes2.add(new RelativeArcToNode(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
            nodes2.add(CloseNode.INSTANCE);
            VectorBuilder.addPath(builder, nodes2, fill2);
            // build is called only after both addPath calls, so the resulting image contains both
            // paths. The next line publishes it to the shared cache field, and any later reader of
            // that field skips the whole drawing block.
            speedImage = builder.build();
            MiscIconCatalog.speedImage = speedImage;
        }
        // The "hare" entry is backed by the image drawn under the builder name "Outlined.Speed".
        // The table key is only the string passed to NamedIcon, and it need not match the builder
        // name.
        NamedIcon hare = new NamedIcon("hare", speedImage);
        // "lightbulb" and "lightbulb.fill" both take their image from
        // SystemIconCatalog.getLightbulb(). They remain two separate table entries that have the
        // same source.
        VectorImage lightbulbImage = SystemIconCatalog.getLightbulb();
        NamedIcon lightbulb = new NamedIcon("lightbulb", lightbulbImage);
        VectorImage lightbulbFillImage = SystemIconCatalog.getLightbulb();
        NamedIcon lightbulbFill = new NamedIcon("lightbulb.fill", lightbulbFillImage);
        // LightbulbIcons holds the cache field for this drawing, and the result is registered
        // under "lightbulb.slash" after the block.
        VectorImage lightbulbCircleImage = LightbulbIcons.lightbulbCircleImage;
        if (lightbulbCircleImage == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.LightbulbCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = DrawingConstants.fillType;
            long color;
            SolidColor fill = new SolidColor(color = ColorValues.color);
            // This block uses IconPathBuilder calls instead of a hand-built node list. The
            // commands issued on path are read back from path.nodes after the last close and
            // passed to addPath, with a cast to the ArrayList type that addPath takes.
            IconPathBuilder path = PathHelpers.startPath(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            // The moveTo opens a second closed outline inside the same node list. Both outlines
            // therefore share one fill and one addPath call, instead of becoming two separate
            // paths.
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            path.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            // The second, third and fourth paths each wrap the same captured color in a new
            // SolidColor, matching the pattern of the speed icon above.
            SolidColor fill2 = new SolidColor(color);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(12.0F, 19.0F));
            nodes.add(new RelativeCurveToNode(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F));
            nodes.add(new RelativeHorizontalToNode(-3.0F));
            nodes.add(new CurveToNode(10.5F, 18.33F, 11.17F, 19.0F, 12.0F, 19.0F));
            // The close node is kept in a local variable so that the same instance can end both
            // this list and nodes2 at the second use below.
            CloseNode close = CloseNode.INSTANCE;
            nodes.add(close);
            VectorBuilder.addPath(builder, nodes, fill2);
            SolidColor fill3 = new SolidColor(color);
            ArrayList nodes2 = new ArrayList<>(32);
            // Tracing the relative steps from (9, 15), they reach (15, 15), then (15, 16.5), then
            // (9, 16.5), and the close returns to the start, which outlines a 6 by 1.5 bar.
            nodes2.add(new MoveToNode(9.0F, 15.0F));
            nodes2.add(new RelativeHorizontalToNode(6.0F));
            nodes2.add(new RelativeVerticalToNode(1.5F));
            nodes2.add(new RelativeHorizontalToNode(-6.0F));
            nodes2.add(close);
            VectorBuilder.addPath(builder, nodes2, fill3);
            SolidColor fill4 = new SolidColor(color);
            // path2 is a separate builder, so its commands do not mix with the first path's nodes,
            // and it is paired with the fourth fill.
            IconPathBuilder path2 = PathHelpers.startPath(12.0F, 5.0F);
            path2.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path2.curveToRelative(0.0F, 1.64F, 0.8F, 3.09F, 2.03F, 4.0F);
            path2.horizontalLineToRelative(5.95F);
            path2.curveTo(16.2F, 13.09F, 17.0F, 11.64F, 17.0F, 10.0F);
            path2.curveTo(17.0F, 7.24F, 14.76F, 5.0F, 12.0F, 5.0F);
            path2.close();
            path2.moveTo(14.43F, 12.5F);
            path2.horizontalLineTo(9.57F);
            path2.curveTo(8.89F, 11.84F, 8.5F, 10.95F, 8.5F, 10.0F);
            path2.curveToRelative(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
            path2.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
            path2.curveTo(15.5F, 10.95F, 15.11F, 11.84F, 14.43F, 12.5F);
            path2.close();
            VectorBuilder.addPath(builder, (ArrayList) path2.nodes, fill4);
            // All four addPath calls come before build, so the cached LightbulbIcons image holds
            // four paths in the order they were added.
            lightbulbCircleImage = builder.build();
            LightbulbIcons.lightbulbCircleImage = lightbulbCircleImage;
        }
        NamedIcon lightbulbSlash = new NamedIcon("lightbulb.slash", lightbulbCircleImage);
        VectorImage moonZzzImage = GridIcons.getMoonZzz();
        NamedIcon moonZzz = new NamedIcon("moon.zzz", moonZzzImage);
        // This drawing has a single path, so ColorValues.color is passed straight into its
        // SolidColor and is not kept in a local for reuse.
        VectorImage darkModeImage = LightbulbIcons.darkModeImage;
        if (darkModeImage == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = DrawingConstants.fillType;
            SolidColor fill = new SolidColor(ColorValues.color);
            IconPathBuilder path = PathHelpers.startPath(9.37F, 5.51F);
            path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
            path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
            path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
            path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
            path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
            path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
            path.close();
            path.moveTo(12.0F, 3.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
            path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
            path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
            path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
            path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
            path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
            path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
            path.lineTo(12.0F, 3.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            darkModeImage = builder.build();
            LightbulbIcons.darkModeImage = darkModeImage;
        }
        // "moon" maps to the image drawn as "Outlined.DarkMode", while "moon.zzz" above comes from
        // GridIcons.getMoonZzz(). The two are distinct entries with different sources.
        NamedIcon moon = new NamedIcon("moon", darkModeImage);
        VectorImage leafImage = LeafIcons.getLeaf();
        NamedIcon leaf = new NamedIcon("leaf", leafImage);
        VectorImage windImage = WindIcons.getWind();
        NamedIcon wind = new NamedIcon("wind", windImage);
        // "fan" and "fan.fill" both call FanIcons.getFan(), and "drop" and "humidity" below both
        // call MiscIconCatalog.getDrop(). Each such pair gives two keys with one image source.
        VectorImage fanImage = FanIcons.getFan();
        NamedIcon fan = new NamedIcon("fan", fanImage);
        VectorImage fanFillImage = FanIcons.getFan();
        NamedIcon fanFill = new NamedIcon("fan.fill", fanFillImage);
        VectorImage dropImage = MiscIconCatalog.getDrop();
        NamedIcon drop = new NamedIcon("drop", dropImage);
        VectorImage humidityImage = MiscIconCatalog.getDrop();
        NamedIcon humidity = new NamedIcon("humidity", humidityImage);
        VectorImage sparklesImage = ButtonFactory.getSparkles();
        NamedIcon sparkles = new NamedIcon("sparkles", sparklesImage);
        VectorImage timerImage = TimerIcons.getTimer();
        NamedIcon timer = new NamedIcon("timer", timerImage);
        VectorImage powerImage = TimerIcons.getPower();
        NamedIcon power = new NamedIcon("power", powerImage);
        // The cache for this drawing lives on VolumeIcons. The builder passes true as its boolean,
        // as every AutoMirrored-named builder in this file does.
        VectorImage volumeDownImage = VolumeIcons.volumeDownImage;
        if (volumeDownImage == null) {
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.VolumeDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = DrawingConstants.fillType;
            SolidColor fill = new SolidColor(ColorValues.color);
            // Here the builder is created directly with (byte) 14, and the path opens with an
            // explicit moveTo instead of going through PathHelpers.startPath. Every later inline
            // block uses this same constructor and argument.
            IconPathBuilder path = new IconPathBuilder((byte) 14);
            path.moveTo(16.0F, 7.97F);
            path.verticalLineToRelative(8.05F);
            path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
            path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
            path.close();
            // Traced as above, this outline runs (5, 9), (5, 15), (9, 15), (14, 20), (14, 4), (9,
            // 9) and back to (5, 9), all within one node list that is closed at the end.
            path.moveTo(5.0F, 9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineToRelative(5.0F, 5.0F);
            path.lineTo(14.0F, 4.0F);
            path.lineTo(9.0F, 9.0F);
            path.lineTo(5.0F, 9.0F);
            path.close();
            path.moveTo(12.0F, 8.83F);
            path.verticalLineToRelative(6.34F);
            path.lineTo(9.83F, 13.0F);
            path.lineTo(7.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.83F);
            path.lineTo(12.0F, 8.83F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            volumeDownImage = builder.build();
            VolumeIcons.volumeDownImage = volumeDownImage;
        }
        // "speaker.wave.1" uses the drawn VolumeIcons image. "speaker.wave.2" and "speaker.wave.3"
        // both come from SpeakerIcons.getSpeakerWave().
        NamedIcon speakerWave1 = new NamedIcon("speaker.wave.1", volumeDownImage);
        VectorImage speakerWave2Image = SpeakerIcons.getSpeakerWave();
        NamedIcon speakerWave2 = new NamedIcon("speaker.wave.2", speakerWave2Image);
        VectorImage speakerWave3Image = SpeakerIcons.getSpeakerWave();
        NamedIcon speakerWave3 = new NamedIcon("speaker.wave.3", speakerWave3Image);
        // WifiIcons holds the cache field for this mirrored drawing, and the result is registered
        // as "speaker.slash".
        VectorImage volumeOffImage = WifiIcons.volumeOffImage;
        if (volumeOffImage == null) {
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = DrawingConstants.fillType;
            SolidColor fill = new SolidColor(ColorValues.color);
            IconPathBuilder path = new IconPathBuilder((byte) 14);
            path.moveTo(4.34F, 2.93F);
            path.lineTo(2.93F, 4.34F);
            path.lineTo(7.29F, 8.7F);
            path.lineTo(7.0F, 9.0F);
            path.lineTo(3.0F, 9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineToRelative(5.0F, 5.0F);
            path.verticalLineToRelative(-6.59F);
            path.lineToRelative(4.18F, 4.18F);
            path.curveToRelative(-0.65F, 0.49F, -1.38F, 0.88F, -2.18F, 1.11F);
            path.verticalLineToRelative(2.06F);
            path.curveToRelative(1.34F, -0.3F, 2.57F, -0.92F, 3.61F, -1.75F);
            path.lineToRelative(2.05F, 2.05F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(4.34F, 2.93F);
            path.close();
            path.moveTo(10.0F, 15.17F);
            path.lineTo(7.83F, 13.0F);
            path.lineTo(5.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.83F);
            path.lineToRelative(0.88F, -0.88F);
            path.lineTo(10.0F, 11.41F);
            path.verticalLineToRelative(3.76F);
            path.close();
            path.moveTo(19.0F, 12.0F);
            path.curveToRelative(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
            path.lineToRelative(1.53F, 1.53F);
            path.curveToRelative(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
            path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
            path.verticalLineToRelative(2.06F);
            path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
            path.close();
            path.moveTo(12.0F, 4.0F);
            path.lineToRelative(-1.88F, 1.88F);
            // This segment is issued through the static helper PathHelpers.smoothCurveTo, which
            // takes the builder as its first argument, and not through a method on path. Because
            // it is called between lineToRelative and curveToRelative, it falls inside the same
            // subpath in call order.
            PathHelpers.smoothCurveTo(path, 12.0F, 7.76F, 16.5F, 12.0F);
            path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
            path.verticalLineToRelative(1.79F);
            path.lineToRelative(2.48F, 2.48F);
            path.curveToRelative(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            volumeOffImage = builder.build();
            WifiIcons.volumeOffImage = volumeOffImage;
        }
        NamedIcon speakerSlash = new NamedIcon("speaker.slash", volumeOffImage);
        // "plus" and "minus" come from getters on two different classes, RemoteScreensKt and
        // SpeakerIcons. Only the cached inline drawings in this file follow the null-check
        // pattern.
        VectorImage plusImage = RemoteScreensKt.getAddIcon();
        NamedIcon plus = new NamedIcon("plus", plusImage);
        VectorImage minusImage = SpeakerIcons.getMinus();
        NamedIcon minus = new NamedIcon("minus", minusImage);
        // Traced as above, the up arrow runs (7.41, 15.41), (12, 10.83), (16.59, 15.41), (18, 14),
        // (12, 8), (6, 14). The last relative step of (1.41, 1.41) lands exactly on the start
        // point before CloseNode.
        VectorImage arrowUpImage = DelayKt.keyboardArrowUpImage;
        if (arrowUpImage == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = DrawingConstants.fillType;
            SolidColor fill = new SolidColor(ColorValues.color);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(7.41F, 15.41F));
            nodes.add(new LineToNode(12.0F, 10.83F));
            nodes.add(new RelativeLineToNode(4.59F, 4.58F));
            nodes.add(new LineToNode(18.0F, 14.0F));
            nodes.add(new RelativeLineToNode(-6.0F, -6.0F));
            nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
            nodes.add(new RelativeLineToNode(1.41F, 1.41F));
            nodes.add(CloseNode.INSTANCE);
            VectorBuilder.addPath(builder, nodes, fill);
            arrowUpImage = builder.build();
            DelayKt.keyboardArrowUpImage = arrowUpImage;
        }
        NamedIcon chevronUp = new NamedIcon("chevron.up", arrowUpImage);
        // The down arrow uses the up arrow's y values reflected as 24 minus y, for example 15.41
        // becomes 8.59 and 10.83 becomes 13.17. The relative steps have their y signs flipped so
        // that the outline still closes on its start.
        VectorImage arrowDownImage = QuestionIcons.keyboardArrowDownImage;
        if (arrowDownImage == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = DrawingConstants.fillType;
            SolidColor fill = new SolidColor(ColorValues.color);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(7.41F, 8.59F));
            nodes.add(new LineToNode(12.0F, 13.17F));
            nodes.add(new RelativeLineToNode(4.59F, -4.58F));
            nodes.add(new LineToNode(18.0F, 10.0F));
            nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
            nodes.add(new RelativeLineToNode(-6.0F, -6.0F));
            nodes.add(new RelativeLineToNode(1.41F, -1.41F));
            nodes.add(CloseNode.INSTANCE);
            VectorBuilder.addPath(builder, nodes, fill);
            arrowDownImage = builder.build();
            QuestionIcons.keyboardArrowDownImage = arrowDownImage;
        }
        NamedIcon chevronDown = new NamedIcon("chevron.down", arrowDownImage);
        // Traced as above, the left arrow runs (15.41, 16.59), (10.83, 12), (15.41, 7.41), (14,
        // 6), (8, 12), (14, 18). The final step of (1.41, -1.41) returns it to its start.
        VectorImage arrowLeftImage = GridIcons.keyboardArrowLeftImage;
        if (arrowLeftImage == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = DrawingConstants.fillType;
            SolidColor fill = new SolidColor(ColorValues.color);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(15.41F, 16.59F));
            nodes.add(new LineToNode(10.83F, 12.0F));
            nodes.add(new RelativeLineToNode(4.58F, -4.59F));
            nodes.add(new LineToNode(14.0F, 6.0F));
            nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
            nodes.add(new RelativeLineToNode(6.0F, 6.0F));
            nodes.add(new RelativeLineToNode(1.41F, -1.41F));
            nodes.add(CloseNode.INSTANCE);
            VectorBuilder.addPath(builder, nodes, fill);
            arrowLeftImage = builder.build();
            GridIcons.keyboardArrowLeftImage = arrowLeftImage;
        }
        NamedIcon chevronLeft = new NamedIcon("chevron.left", arrowLeftImage);
        // The right arrow's x values are 24 minus the left arrow's, for example 15.41 becomes
        // 8.59. Its third node is the absolute LineToNode(8.59, 7.41), not a relative step, yet it
        // reaches the same point that 13.17 - 4.58 and 12 - 4.59 would give.
        VectorImage arrowRightImage = LeafIcons.keyboardArrowRightImage;
        if (arrowRightImage == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = DrawingConstants.fillType;
            SolidColor fill = new SolidColor(ColorValues.color);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(8.59F, 16.59F));
            nodes.add(new LineToNode(13.17F, 12.0F));
            nodes.add(new LineToNode(8.59F, 7.41F));
            nodes.add(new LineToNode(10.0F, 6.0F));
            nodes.add(new RelativeLineToNode(6.0F, 6.0F));
            nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
            nodes.add(new RelativeLineToNode(-1.41F, -1.41F));
            nodes.add(CloseNode.INSTANCE);
            VectorBuilder.addPath(builder, nodes, fill);
            arrowRightImage = builder.build();
            LeafIcons.keyboardArrowRightImage = arrowRightImage;
        }
        NamedIcon chevronRight = new NamedIcon("chevron.right", arrowRightImage);
        VectorImage tvImage = TvIcons.getTv();
        NamedIcon tv = new NamedIcon("tv", tvImage);
        // The cache for this drawing lives on LeafIcons, and the image is registered under
        // "rectangle.on.rectangle" after the block.
        VectorImage inputImage = LeafIcons.inputImage;
        if (inputImage == null) {
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.Input", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = DrawingConstants.fillType;
            SolidColor fill = new SolidColor(ColorValues.color);
            IconPathBuilder path = new IconPathBuilder((byte) 14);
            path.moveTo(21.0F, 3.01F);
            path.horizontalLineTo(3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineTo(9.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(4.99F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(14.03F);
            path.horizontalLineTo(3.0F);
            path.verticalLineTo(15.0F);
            path.horizontalLineTo(1.0F);
            path.verticalLineToRelative(4.01F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 1.98F, 2.0F, 1.98F);
            path.horizontalLineToRelative(18.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.88F, 2.0F, -1.98F);
            path.verticalLineToRelative(-14.0F);
            path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(11.0F, 16.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineTo(1.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(3.0F);
            path.close();
            path.moveTo(21.0F, 3.01F);
            path.horizontalLineTo(3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineTo(9.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(4.99F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(14.03F);
            path.horizontalLineTo(3.0F);
            path.verticalLineTo(15.0F);
            path.horizontalLineTo(1.0F);
            path.verticalLineToRelative(4.01F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 1.98F, 2.0F, 1.98F);
            path.horizontalLineToRelative(18.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.88F, 2.0F, -1.98F);
            path.verticalLineToRelative(-14.0F);
            path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(11.0F, 16.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineTo(1.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(3.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            inputImage = builder.build();
            LeafIcons.inputImage = inputImage;
        }
        NamedIcon rectangleOnRectangle = new NamedIcon("rectangle.on.rectangle", inputImage);
        // FanIcons holds this cache field. The star's outer outline and the inner outline that
        // starts at (12, 15.4) sit in one node list under one fill.
        VectorImage starImage = FanIcons.starOutlineImage;
        if (starImage == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = DrawingConstants.fillType;
            SolidColor fill = new SolidColor(ColorValues.color);
            IconPathBuilder path = new IconPathBuilder((byte) 14);
            path.moveTo(22.0F, 9.24F);
            path.lineToRelative(-7.19F, -0.62F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(9.19F, 8.63F);
            path.lineTo(2.0F, 9.24F);
            path.lineToRelative(5.46F, 4.73F);
            path.lineTo(5.82F, 21.0F);
            path.lineTo(12.0F, 17.27F);
            path.lineTo(18.18F, 21.0F);
            path.lineToRelative(-1.63F, -7.03F);
            path.lineTo(22.0F, 9.24F);
            path.close();
            path.moveTo(12.0F, 15.4F);
            path.lineToRelative(-3.76F, 2.27F);
            path.lineToRelative(1.0F, -4.28F);
            path.lineToRelative(-3.32F, -2.88F);
            path.lineToRelative(4.38F, -0.38F);
            path.lineTo(12.0F, 6.1F);
            path.lineToRelative(1.71F, 4.04F);
            path.lineToRelative(4.38F, 0.38F);
            path.lineToRelative(-3.32F, 2.88F);
            path.lineToRelative(1.0F, 4.28F);
            path.lineTo(12.0F, 15.4F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            starImage = builder.build();
            FanIcons.starOutlineImage = starImage;
        }
        NamedIcon star = new NamedIcon("star", starImage);
        VectorImage circleGridImage = GridIcons.getCircleGrid();
        NamedIcon circleGrid = new NamedIcon("circle.grid.2x2", circleGridImage);
        VectorImage dialImage = TimerIcons.getDial();
        NamedIcon dialMedium = new NamedIcon("dial.medium", dialImage);
        VectorImage sunMaxImage = TvIcons.getSunMax();
        NamedIcon sunMax = new NamedIcon("sun.max", sunMaxImage);
        VectorImage sunMinImage = SunIcons.getSunMin();
        NamedIcon sunMin = new NamedIcon("sun.min", sunMinImage);
        VectorImage snowflakeImage = ButtonFactory.getSnowflake();
        NamedIcon snowflake = new NamedIcon("snowflake", snowflakeImage);
        VectorImage houseImage = DelayKt.getHouse();
        NamedIcon house = new NamedIcon("house", houseImage);
        VectorImage backArrowImage = MiscIconCatalog.getBackArrow();
        NamedIcon uturnBackward = new NamedIcon("arrow.uturn.backward", backArrowImage);
        VectorImage circleCircleImage = TvIcons.getCircleCircle();
        NamedIcon circleCircle = new NamedIcon("circle.circle", circleCircleImage);
        // SystemIconCatalog.menuImage is the cache for this drawing. Traced as above, the first
        // bar runs (3, 18), (21, 18), (21, 16), (3, 16) and back, an 18 by 2 strip. The third bar
        // is traced in the opposite direction, going (3, 6), (3, 8), (21, 8), (21, 6).
        VectorImage menuImage = SystemIconCatalog.menuImage;
        if (menuImage == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = DrawingConstants.fillType;
            SolidColor fill = new SolidColor(ColorValues.color);
            IconPathBuilder path = new IconPathBuilder((byte) 14);
            path.moveTo(3.0F, 18.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 16.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(18.0F);
            path.lineTo(21.0F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            menuImage = builder.build();
            SystemIconCatalog.menuImage = menuImage;
        }
        // The length 84 must equal the number of entries stored, at indices 0 to 83. An unassigned
        // slot would stay null, and an index of 84 or more would throw
        // ArrayIndexOutOfBoundsException, so adding an icon means raising this length as well.
        NamedIcon[] icons = new NamedIcon[84];
        NamedIcon menu = new NamedIcon("line.3.horizontal", menuImage);
        VectorImage playPauseImage = TimerIcons.getPlayPause();
        NamedIcon playPause = new NamedIcon("playpause", playPauseImage);
        VectorImage flameImage = DelayKt.getFlame();
        NamedIcon flame = new NamedIcon("flame", flameImage);
        VectorImage paletteImage = FanIcons.getPalette();
        NamedIcon palette = new NamedIcon("paintpalette", paletteImage);
        VectorImage arrowLeftRightImage = ArrowIcons.getArrowLeftRight();
        NamedIcon arrowLeftAndRight = new NamedIcon("arrow.left.and.right", arrowLeftRightImage);
        VectorImage arrowUpDownImage = VolumeIcons.getArrowUpDown();
        NamedIcon arrowUpAndDown = new NamedIcon("arrow.up.and.down", arrowUpDownImage);
        VectorImage bellImage = SpeakerIcons.getBell();
        NamedIcon bell = new NamedIcon("bell", bellImage);
        VectorImage thermometerImage = ArrowIcons.getThermometer();
        NamedIcon thermometer = new NamedIcon("thermometer.medium", thermometerImage);
        VectorImage aCircleImage = LightbulbIcons.getACircle();
        NamedIcon aCircle = new NamedIcon("a.circle", aCircleImage);
        // "air.conditioner.horizontal" calls WindIcons.getWind(), the same source used for "wind",
        // so the two keys share one image source.
        VectorImage airConditionerImage = WindIcons.getWind();
        NamedIcon airConditioner = new NamedIcon("air.conditioner.horizontal", airConditionerImage);
        VectorImage avRemoteImage = MiscIconCatalog.getAvRemote();
        NamedIcon avRemote = new NamedIcon("av.remote", avRemoteImage);
        VectorImage hifiSpeakerImage = TimerIcons.getHifiSpeaker();
        NamedIcon hifiSpeaker = new NamedIcon("hifispeaker", hifiSpeakerImage);
        VectorImage videoProjectorImage = VolumeIcons.getVideoProjector();
        NamedIcon videoProjector = new NamedIcon("videoprojector", videoProjectorImage);
        VectorImage gearshapeImage = TimerIcons.getGearshape();
        NamedIcon gearshape = new NamedIcon("gearshape", gearshapeImage);
        VectorImage wifiSlashImage = SpeakerIcons.getWifiSlash();
        NamedIcon wifiSlash = new NamedIcon("wifi.slash", wifiSlashImage);
        VectorImage checkmarkImage = DelayKt.getCheckmark();
        NamedIcon checkmark = new NamedIcon("checkmark", checkmarkImage);
        VectorImage checkmarkCircleFillImage = Coroutines.getCheckmarkCircleFill();
        NamedIcon checkmarkCircleFill = new NamedIcon("checkmark.circle.fill", checkmarkCircleFillImage);
        VectorImage exclamationTriangleImage = TimerIcons.getExclamationTriangle();
        NamedIcon exclamationTriangle = new NamedIcon("exclamationmark.triangle", exclamationTriangleImage);
        VectorImage questionCircleImage = QuestionIcons.getQuestionCircle();
        NamedIcon questionCircle = new NamedIcon("questionmark.circle", questionCircleImage);
        VectorImage clockwiseArrowImage = ArrowIcons.getClockwiseArrow();
        NamedIcon arrowClockwise = new NamedIcon("arrow.clockwise", clockwiseArrowImage);
        VectorImage squareGridImage = SystemIconCatalog.getSquareGrid();
        NamedIcon squareGrid = new NamedIcon("square.grid.2x2", squareGridImage);
        VectorImage antennaImage = SpeakerIcons.getAntenna();
        NamedIcon antenna = new NamedIcon("antenna.radiowaves.left.and.right", antennaImage);
        VectorImage arrowDownCircleImage = GridIcons.getArrowDownCircle();
        NamedIcon arrowDownCircle = new NamedIcon("arrow.down.circle", arrowDownCircleImage);
        // "arrow.down.circle" and "arrow.down.circle.fill" both call
        // GridIcons.getArrowDownCircle(), so the two keys differ only in name.
        VectorImage arrowDownCircleFillImage = GridIcons.getArrowDownCircle();
        NamedIcon arrowDownCircleFill = new NamedIcon("arrow.down.circle.fill", arrowDownCircleFillImage);
        VectorImage chevronUpDownImage = TvIcons.getChevronUpDown();
        NamedIcon chevronUpChevronDown = new NamedIcon("chevron.up.chevron.down", chevronUpDownImage);
        VectorImage arrowUpForwardImage = WifiIcons.getArrowUpForward();
        NamedIcon arrowUpForward = new NamedIcon("arrow.up.forward", arrowUpForwardImage);
        VectorImage globeImage = LightbulbIcons.getGlobe();
        NamedIcon globe = new NamedIcon("globe", globeImage);
        VectorImage lockImage = LightbulbIcons.getLock();
        NamedIcon lock = new NamedIcon("lock", lockImage);
        VectorImage personImage = FanIcons.getPerson();
        NamedIcon person = new NamedIcon("person", personImage);
        VectorImage person2Image = MiscIconCatalog.getPerson2();
        NamedIcon person2 = new NamedIcon("person.2", person2Image);
        VectorImage keyImage = DelayKt.getKey();
        NamedIcon key = new NamedIcon("key", keyImage);
        VectorImage trashImage = SystemIconCatalog.getTrash();
        NamedIcon trash = new NamedIcon("trash", trashImage);
        VectorImage pencilImage = DelayKt.getPencil();
        NamedIcon pencil = new NamedIcon("pencil", pencilImage);
        // From here on, entries are made through MiscIconCatalog.namedIcon with the getter result
        // passed in directly, rather than through a local image and new NamedIcon. The results
        // still go into the same array.
        NamedIcon clock = MiscIconCatalog.namedIcon("clock", TimerIcons.getClock());
        NamedIcon calendar = MiscIconCatalog.namedIcon("calendar", LeafIcons.getCalendar());
        NamedIcon book = MiscIconCatalog.namedIcon("book", LightbulbIcons.getBook());
        NamedIcon envelope = MiscIconCatalog.namedIcon("envelope", SystemIconCatalog.getEnvelope());
        NamedIcon infoCircle = MiscIconCatalog.namedIcon("info.circle", SystemIconCatalog.getInfoCircle());
        NamedIcon wifi = MiscIconCatalog.namedIcon("wifi", WifiIcons.getWifi());
        NamedIcon network = MiscIconCatalog.namedIcon("network", SunIcons.getNetwork());
        NamedIcon radiowaves = MiscIconCatalog.namedIcon("dot.radiowaves.left.and.right", TvIcons.getRadiowaves());
        NamedIcon handRaised = MiscIconCatalog.namedIcon("hand.raised", ArrowIcons.getHandRaised());
        NamedIcon docText = MiscIconCatalog.namedIcon("doc.text", GridIcons.getDocText());
        NamedIcon bag = MiscIconCatalog.namedIcon("bag", WifiIcons.getBag());
        NamedIcon arrowRight = MiscIconCatalog.namedIcon("arrow.right", ObjectsUtil.getArrowRight());
        NamedIcon arrowLeft = MiscIconCatalog.namedIcon("arrow.left", LeftArrowIcons.getArrowLeft());
        NamedIcon listBullet = MiscIconCatalog.namedIcon("list.bullet", TvIcons.getListBullet());
        // Each local is stored at the index matching its declaration order, from bolt at 0 to
        // list.bullet at 83, and IconMapBuilder.build receives the array in that order. Every one
        // of the 84 names is distinct.
        icons[0] = bolt;
        icons[1] = hare;
        icons[2] = lightbulb;
        icons[3] = lightbulbFill;
        icons[4] = lightbulbSlash;
        icons[5] = moonZzz;
        icons[6] = moon;
        icons[7] = leaf;
        icons[8] = wind;
        icons[9] = fan;
        icons[10] = fanFill;
        icons[11] = drop;
        icons[12] = humidity;
        icons[13] = sparkles;
        icons[14] = timer;
        icons[15] = power;
        icons[16] = speakerWave1;
        icons[17] = speakerWave2;
        icons[18] = speakerWave3;
        icons[19] = speakerSlash;
        icons[20] = plus;
        icons[21] = minus;
        icons[22] = chevronUp;
        icons[23] = chevronDown;
        icons[24] = chevronLeft;
        icons[25] = chevronRight;
        icons[26] = tv;
        icons[27] = rectangleOnRectangle;
        icons[28] = star;
        icons[29] = circleGrid;
        icons[30] = dialMedium;
        icons[31] = sunMax;
        icons[32] = sunMin;
        icons[33] = snowflake;
        icons[34] = house;
        icons[35] = uturnBackward;
        icons[36] = circleCircle;
        icons[37] = menu;
        icons[38] = playPause;
        icons[39] = flame;
        icons[40] = palette;
        icons[41] = arrowLeftAndRight;
        icons[42] = arrowUpAndDown;
        icons[43] = bell;
        icons[44] = thermometer;
        icons[45] = aCircle;
        icons[46] = airConditioner;
        icons[47] = avRemote;
        icons[48] = hifiSpeaker;
        icons[49] = videoProjector;
        icons[50] = gearshape;
        icons[51] = wifiSlash;
        icons[52] = checkmark;
        icons[53] = checkmarkCircleFill;
        icons[54] = exclamationTriangle;
        icons[55] = questionCircle;
        icons[56] = arrowClockwise;
        icons[57] = squareGrid;
        icons[58] = antenna;
        icons[59] = arrowDownCircle;
        icons[60] = arrowDownCircleFill;
        icons[61] = chevronUpChevronDown;
        icons[62] = arrowUpForward;
        icons[63] = globe;
        icons[64] = lock;
        icons[65] = person;
        icons[66] = person2;
        icons[67] = key;
        icons[68] = trash;
        icons[69] = pencil;
        icons[70] = clock;
        icons[71] = calendar;
        icons[72] = book;
        icons[73] = envelope;
        icons[74] = infoCircle;
        icons[75] = wifi;
        icons[76] = network;
        icons[77] = radiowaves;
        icons[78] = handRaised;
        icons[79] = docText;
        icons[80] = bag;
        icons[81] = arrowRight;
        icons[82] = arrowLeft;
        icons[83] = listBullet;
        // iconsByName is static final, so this is the only assignment it can receive, and all
        // later lookups go through the map that IconMapBuilder.build returns.
        iconsByName = IconMapBuilder.build(icons);
    }

    /** Returns the {@link VectorImage} for the given SF Symbol name, or the default icon. */
    public static VectorImage iconByName(String name) {
        // The lookup is by key in the map built above, so a name that matches one of the 84
        // entries returns its image, and any other name yields null at this step.
        VectorImage icon = (VectorImage) iconsByName.get(name);
        // A name with no entry, or an entry whose value is null, falls back to
        // FanIcons.getDefault() instead of returning null. For example, iconByName("bolt") returns
        // the bolt image, while iconByName("bolt.fill") returns the default because "bolt.fill" is
        // not in the table.
        return icon == null ? FanIcons.getDefault() : icon;
    }
}
