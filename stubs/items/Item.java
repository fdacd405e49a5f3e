// Stand-in for an unidentified library element type, used only as the array type of Container's kind-1 constructor.
package items;

public interface Item {}
