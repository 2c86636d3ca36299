// Stand-in for Tinkers' Construct's tool.
package slimeknights.tconstruct.library.tools.nbt;

public interface IModifierToolStack {
}
