/*
 * Represents four access kinds as singleton objects, each pairing a name with an int code. The
 * codes come from the counter swigNext, which each one-argument constructor reads and then bumps,
 * so the constants get 0 to 3 in declaration order. swigToEnum maps a code back to its constant,
 * and toString returns the name.
 */
package galtaria.arc;

public final class NodeAccessType {
	public final static NodeAccessType NAT_NONE = new NodeAccessType("NAT_NONE");
	public final static NodeAccessType NAT_INBOUND = new NodeAccessType("NAT_INBOUND");
	public final static NodeAccessType NAT_OUTBOUND = new NodeAccessType("NAT_OUTBOUND");
	public final static NodeAccessType NAT_INOUTBOUND = new NodeAccessType("NAT_INOUTBOUND");
	public final int swigValue() {
		return swigValue;
	}
	public String toString() {
		return swigName;
	}
	public static NodeAccessType swigToEnum(int swigValue) {
		// Fast path: swigValues lists the constants in code order, so the code is tried as an
		// index first; for example, 2 returns NAT_OUTBOUND without a scan.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// A linear scan handles codes that do not match their array index, such as codes set by
		// the explicit-value constructors.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		// Any code that no constant holds, such as -1 or 4, ends here.
		throw new IllegalArgumentException("No enum " + NodeAccessType.class + " with value " + swigValue);
	}
	private NodeAccessType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}
	private NodeAccessType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}
	private NodeAccessType(String swigName, NodeAccessType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}
	private static NodeAccessType[] swigValues = { NAT_NONE, NAT_INBOUND, NAT_OUTBOUND, NAT_INOUTBOUND };
	/**
	 * Static initializers run in text order, so this resets the counter to 0 only after the four
	 * constants have already taken 0 to 3 from its default value.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
