// Stand-in for the host mod's client display of the Foraging skill: its level and progress.
package net.nevermine.skill.foraging;

public class foragingRenderer {
    public static int value;
    public static int percent;
}
