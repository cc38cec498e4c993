// Stand-in for the host mod's client display of the Hauling skill: its level and progress.
package net.nevermine.skill.hauling;

public class haulingRenderer {
    public static int value;
    public static int percent;
}
