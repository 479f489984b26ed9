// Stand-in for Fabric Loader: weaves the mixins that fabric.mod.json names and starts the mod.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ModInitializer;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

public class Knot {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        TransformerManager manager = new TransformerManager(new BasicClassProvider());
        manager.addTransformerPreprocessor(new MixinsTranslator());
        for (JsonElement name : mod.getAsJsonArray("mixins")) {
            JsonObject config = read(name.getAsString());
            for (String side : new String[] {"mixins", "client"}) {
                for (JsonElement mixin : config.getAsJsonArray(side)) {
                    manager.addTransformer(config.get("package").getAsString() + "." + mixin.getAsString());
                }
            }
        }
        manager.hookInstrumentation(ByteBuddyAgent.install());
        // Only main entrypoints run here, unlike Fabric Loader, which also runs its side's client
        // or server entrypoints.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        System.out.println("Loaded mod " + mod.get("id").getAsString());
    }

    private static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }
}
