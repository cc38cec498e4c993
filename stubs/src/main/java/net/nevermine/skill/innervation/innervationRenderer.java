// Stand-in for the host mod's client display of the Innervation skill: its level and progress.
package net.nevermine.skill.innervation;

public class innervationRenderer {
    public static int value;
    public static int percent;
}
