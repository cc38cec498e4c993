// Stand-in for the host mod's client display of the Augury skill: its level and progress.
package net.nevermine.skill.augury;

public class auguryRenderer {
    public static int value;
    public static int percent;
}
