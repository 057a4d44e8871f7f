// Stands in for Forge: loads the mod as args[0], client or server.
package net.minecraftforge.fml.common;

import com.norlaza.cow.mod.cow;
import com.norlaza.cow.mod.proxy.CommonProxy;

public class Loader {
    public static void main(String[] args) throws Exception {
        SidedProxy sided = cow.class.getField("proxy").getAnnotation(SidedProxy.class);
        Class<?> side = Class.forName(args[0].equals("client") ? sided.clientSide() : sided.serverSide());
        cow.proxy = (CommonProxy) side.getConstructor().newInstance();
        cow mod = new cow();
        mod.PreInit(null);
        mod.Init(null);
        mod.PostInit(null);
    }
}
