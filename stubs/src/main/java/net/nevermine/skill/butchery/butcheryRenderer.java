// Stand-in for the host mod's client display of the Butchery skill: its level and progress.
package net.nevermine.skill.butchery;

public class butcheryRenderer {
    public static int value;
    public static int percent;
}
