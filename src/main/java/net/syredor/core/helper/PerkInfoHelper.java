/*
 * Looks up a skill's progress by its lower-case name, reading static fields of the matching
 * renderer class: CountPercent returns that class's percent field and CountLevel its value field.
 * Both methods test the same fourteen names in the same order, which are the names MainPage puts
 * on its buttons. CategoryPage calls getLevel on each update to price the next upgrade. Nothing is
 * stored here, so each call returns whatever the renderer fields hold at that moment.
 */
package net.syredor.core.helper;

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

public class PerkInfoHelper 
{
	static public class CountPercent
	{   
		/**
		 * Matching is exact and case-sensitive, so "Anima" falls through to 0. A null name throws
		 * on the first test, because equals is called on skillName itself.
		 */
		public static int getPercent( String skillName) 
        {   
            if(skillName.equals("expedition"))  
                return expeditionRenderer.percent;  
            if(skillName.equals("extraction"))  
                return extractionRenderer.percent; 
            if(skillName.equals("vulcanism"))  
                return vulcanismRenderer.percent; 
            if(skillName.equals("hauling"))  
                return haulingRenderer.percent; 
            if(skillName.equals("infusion"))  
                return infusionRenderer.percent; 
            if(skillName.equals("innervation"))  
                return innervationRenderer.percent; 
            if(skillName.equals("butchery"))  
                return butcheryRenderer.percent; 
            if(skillName.equals("augury"))  
                return auguryRenderer.percent;
            if(skillName.equals("logging"))  
                return loggingRenderer.percent; 
            if(skillName.equals("creation"))  
                return creationSkillRenderer.percent;
            if(skillName.equals("hunter"))  
                return hunterRenderer.percent; 
            if(skillName.equals("foraging"))  
                return foragingRenderer.percent;
            if(skillName.equals("anima"))  
                return animaRenderer.percent;
            if(skillName.equals("runation"))  
                return runationRenderer.percent; 
            // An unlisted name gives 0, which the caller cannot tell apart from a real percent of
            // 0.
            return 0;  
        }
	}
	static public class CountLevel
	{   
		/**
		 * Uses the same lookup chain as getPercent but returns the value field. CategoryPage
		 * treats the result as the perk level, and a level of 100 or more blocks any further
		 * upgrade.
		 */
		public static int getLevel( String skillName) 
        {   
            if(skillName.equals("expedition"))  
                return expeditionRenderer.value;  
            if(skillName.equals("extraction"))  
                return extractionRenderer.value;  
            if(skillName.equals("vulcanism"))  
                return vulcanismRenderer.value;  
            if(skillName.equals("hauling"))  
                return haulingRenderer.value;  
            if(skillName.equals("infusion"))  
                return infusionRenderer.value;  
            if(skillName.equals("innervation"))  
                return innervationRenderer.value;  
            if(skillName.equals("butchery"))  
                return butcheryRenderer.value;  
            if(skillName.equals("augury"))  
                return auguryRenderer.value;
            if(skillName.equals("logging"))  
                return loggingRenderer.value;
            if(skillName.equals("creation"))  
                return creationSkillRenderer.value; 
            if(skillName.equals("hunter"))  
                return hunterRenderer.value;
            if(skillName.equals("foraging"))  
                return foragingRenderer.value;
            if(skillName.equals("anima"))  
                return animaRenderer.value; 
            if(skillName.equals("runation"))  
                return runationRenderer.value;
            // An unknown name gives 0, the same result as a listed skill whose value is 0.
            return 0;  
        }
	}
}
