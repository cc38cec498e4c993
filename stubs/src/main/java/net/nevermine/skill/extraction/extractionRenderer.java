// Stand-in for the host mod's client display of the Extraction skill: its level and progress.
package net.nevermine.skill.extraction;

public class extractionRenderer {
    public static int value;
    public static int percent;
}
