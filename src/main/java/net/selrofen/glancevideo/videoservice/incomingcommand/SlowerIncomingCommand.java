/*
 * Marker command returned for the incoming word Slower; it holds no data.
 */
package net.selrofen.glancevideo.videoservice.incomingcommand;

public class SlowerIncomingCommand extends IncomingCommand {

	public SlowerIncomingCommand() {


	}
}
