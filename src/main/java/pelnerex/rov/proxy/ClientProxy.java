/*
 * A proxy that inherits every step of CommonProxy and changes none of them.
 */
package pelnerex.rov.proxy;

public class ClientProxy extends CommonProxy {
}
