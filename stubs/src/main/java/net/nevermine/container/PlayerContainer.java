// Stand-in for the host mod's skill levels of a player; like the host, it sends each level to the client's renderer.
package net.nevermine.container;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.nevermine.skill.anima.animaRenderer;
import net.nevermine.skill.augury.auguryRenderer;
import net.nevermine.skill.butchery.butcheryRenderer;
import net.nevermine.skill.creation.creationSkillRenderer;
import net.nevermine.skill.expedition.expeditionRenderer;
import net.nevermine.skill.extraction.extractionRenderer;
import net.nevermine.skill.foraging.foragingRenderer;
import net.nevermine.skill.hauling.haulingRenderer;
import net.nevermine.skill.hunter.hunterRenderer;
import net.nevermine.skill.infusion.infusionRenderer;
import net.nevermine.skill.innervation.innervationRenderer;
import net.nevermine.skill.logging.loggingRenderer;
import net.nevermine.skill.runation.runationRenderer;
import net.nevermine.skill.vulcanism.vulcanismRenderer;

public class PlayerContainer {
    public enum Skills {
        Anima, Augury, Butchery, Creation, Expedition, Extraction, Foraging, Hauling,
        Hermetism, Hunter, Infusion, Innervation, Logging, Robbery, Runation, Vulcanism
    }

    private static final Map<EntityPlayer, PlayerContainer> containers = new HashMap<>();
    private final Map<Skills, Integer> levels = new EnumMap<>(Skills.class);

    private PlayerContainer() {
        for (Skills skill : Skills.values()) {
            setLevel(1, skill);
        }
    }

    public static PlayerContainer getProperties(EntityPlayer player) {
        return containers.computeIfAbsent(player, p -> new PlayerContainer());
    }

    public int getLevel(Skills skill) {
        return levels.get(skill);
    }

    public void levelUp(Skills skill) {
        setLevel(Math.min(100, getLevel(skill) + 1), skill);
    }

    public void setLevel(int level, Skills skill) {
        levels.put(skill, level);
        switch (skill) {
            case Anima: animaRenderer.value = level; break;
            case Augury: auguryRenderer.value = level; break;
            case Butchery: butcheryRenderer.value = level; break;
            case Creation: creationSkillRenderer.value = level; break;
            case Expedition: expeditionRenderer.value = level; break;
            case Extraction: extractionRenderer.value = level; break;
            case Foraging: foragingRenderer.value = level; break;
            case Hauling: haulingRenderer.value = level; break;
            case Hunter: hunterRenderer.value = level; break;
            case Infusion: infusionRenderer.value = level; break;
            case Innervation: innervationRenderer.value = level; break;
            case Logging: loggingRenderer.value = level; break;
            case Runation: runationRenderer.value = level; break;
            case Vulcanism: vulcanismRenderer.value = level; break;
            default: break;
        }
    }
}
