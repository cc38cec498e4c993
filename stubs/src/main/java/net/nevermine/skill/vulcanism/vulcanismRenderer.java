// Stand-in for the host mod's client display of the Vulcanism skill: its level and progress.
package net.nevermine.skill.vulcanism;

public class vulcanismRenderer {
    public static int value;
    public static int percent;
}
