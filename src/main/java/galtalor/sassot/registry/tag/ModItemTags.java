package galtalor.sassot.registry.tag;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1792;

// In the game entries come from data; here whoever plays its part adds them.
public class ModItemTags {
    public static final Set<class_1792> SWEEPING_WEAPONS = new HashSet<>();
    public static final Set<class_1792> THRUSTING_WEAPONS = new HashSet<>();
}
