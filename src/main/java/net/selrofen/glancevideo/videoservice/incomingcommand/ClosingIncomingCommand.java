/*
 * Marker command returned for the incoming word Closing; it holds no data.
 */
package net.selrofen.glancevideo.videoservice.incomingcommand;

public class ClosingIncomingCommand extends IncomingCommand {

	public ClosingIncomingCommand() {
				}

}
