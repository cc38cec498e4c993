// Stand-in for the host mod's client display of the Expedition skill: its level and progress.
package net.nevermine.skill.expedition;

public class expeditionRenderer {
    public static int value;
    public static int percent;
}
