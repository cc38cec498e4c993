// Stand-in for the host mod's client display of the Creation skill: its level and progress.
package net.nevermine.skill.creation;

public class creationSkillRenderer {
    public static int value;
    public static int percent;
}
