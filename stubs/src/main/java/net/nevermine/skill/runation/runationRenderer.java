// Stand-in for the host mod's client display of the Runation skill: its level and progress.
package net.nevermine.skill.runation;

public class runationRenderer {
    public static int value;
    public static int percent;
}
