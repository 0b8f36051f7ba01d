package unnamed;

/** One block of a help section (text, note, bullets, steps or spoken phrases), drawn by ObjectsUtil.helpEntry. */
public interface HelpEntry {
}
