// Stand-in for the host mod's client display of the Infusion skill: its level and progress.
package net.nevermine.skill.infusion;

public class infusionRenderer {
    public static int value;
    public static int percent;
}
