// Stand-in for the host mod's client display of the Logging skill: its level and progress.
package net.nevermine.skill.logging;

public class loggingRenderer {
    public static int value;
    public static int percent;
}
