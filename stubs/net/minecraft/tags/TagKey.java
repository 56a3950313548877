// Minecraft stand-in.
package net.minecraft.tags;

import java.util.*;

public record TagKey<T>(Set<T> values) {
}
