/*
 * Splits a Starting payload at its first semicolon into a MIME type and codec text.
 */
package net.selrofen.glancevideo.videoservice.incomingcommand;

public class StartingIncomingCommand extends IncomingCommand {

	// Starting video/h264; codecs="avc1.640028"
	public String mimeType;
	public String codec;

	public StartingIncomingCommand(String parameter) {

		String codec = "";
		String mimeType;

		int space = parameter.indexOf(";");
		if (space == -1) {
			mimeType = parameter;
		} else {
			mimeType = parameter.substring(0, space);
			// The codec text keeps the space after the semicolon, so the example above yields a
			// codec with a leading space. Without a semicolon the codec is empty.
			codec = parameter.substring(space + 1);
		}

		this.mimeType = mimeType;
		this.codec = codec;

	}
}
