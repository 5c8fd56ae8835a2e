// Stand-in.
package net.minecraftforge.client.event;
public class RenderGameOverlayEvent {
    public enum ElementType { HOTBAR }
    public record Post(ElementType getType) { public boolean isCancelable() { return false; } }
}
