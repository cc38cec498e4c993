// Stand-in for the host mod's client display of the Hunter skill: its level and progress.
package net.nevermine.skill.hunter;

public class hunterRenderer {
    public static int value;
    public static int percent;
}
