// Stand-in for the host mod's client display of the Anima skill: its level and progress.
package net.nevermine.skill.anima;

public class animaRenderer {
    public static int value;
    public static int percent;
}
