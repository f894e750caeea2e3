package net.minecraft;

import java.util.Arrays;
import java.util.List;

// Stand-in for ItemStack.
public class class_1799 {
    private final class_1792 item;
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public class_2561 method_7964() { return new class_2561(item.toString()); }
    /**
     * Always adds the id; Minecraft does only for advanced tooltips.
     */
    public List<class_2561> method_7950(class_1657 player, class_1836 context) { return Arrays.asList(method_7964(), new class_2561("minecraft:" + item)); }
}
