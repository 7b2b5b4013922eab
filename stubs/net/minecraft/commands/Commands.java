// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.commands;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The server's command runner. Knows "tellraw <targets> <json>" and "team add|remove|empty|join|leave|modify|list";
 * the mod's commands registered in {@link #dispatcher} (RegisterCommandsEvent) are tried first; an unknown command
 * returns 0 and does nothing. Teams are kept in {@link #teams} (team -> member names; a player is
 * named by its name, any other entity by its UUID) with the modified options in {@link #teamOptions}.
 */
public class Commands {
    public final Map<String, Set<String>> teams = new LinkedHashMap<>();
    public final Map<String, Map<String, String>> teamOptions = new LinkedHashMap<>();
    /** Every command run, without its leading '/'. */
    public final List<String> history = new ArrayList<>();

    /** The commands mods register (RegisterCommandsEvent); m_230957_ tries them before the built-in ones. */
    public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

    public Commands() {
    }

    /** literal: the start of a command tree. */
    public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
        return LiteralArgumentBuilder.literal(name);
    }

    /** performPrefixedCommand: runs one command line; returns its result (0 = failed or unknown). */
    public int m_230957_(CommandSourceStack source, String command) {
        String line = command.startsWith("/") ? command.substring(1) : command;
        history.add(line);
        try {
            return dispatcher.execute(line, source);
        } catch (CommandSyntaxException e) {
            // not a registered command: the built-in ones below
        }
        String[] head = line.trim().split(" +", 2);
        String rest = head.length > 1 ? head[1] : "";
        // Only tellraw and team are built in; Minecraft runs every vanilla command through the
        // same dispatcher as the mods' ones.
        switch (head[0]) {
            case "tellraw":
                return tellraw(source, rest);
            case "team":
                return team(source, rest);
            default:
                return 0;
        }
    }

    /** The team a member is in, or null. */
    public String teamOf(String member) {
        for (Map.Entry<String, Set<String>> e : teams.entrySet()) if (e.getValue().contains(member)) return e.getKey();
        return null;
    }

    private int tellraw(CommandSourceStack source, String args) {
        if (source.permissionLevel < 2) return 0;
        String[] parts = args.trim().split(" +", 2);
        if (parts.length < 2) return 0;
        String text;
        try {
            text = plainText(JsonParser.parseString(parts[1]));
        } catch (RuntimeException e) {
            return 0;
        }
        List<Player> targets = players(source, parts[0]);
        for (Player p : targets) p.m_213846_(Component.m_237113_(text));
        return targets.size();
    }

    private int team(CommandSourceStack source, String args) {
        if (source.permissionLevel < 2) return 0;
        String[] a = args.trim().isEmpty() ? new String[0] : args.trim().split(" +");
        if (a.length == 0) return 0;
        switch (a[0]) {
            case "add":
                if (a.length < 2 || teams.containsKey(a[1])) return 0;
                teams.put(a[1], new LinkedHashSet<>());
                teamOptions.put(a[1], new LinkedHashMap<>());
                return teams.size();
            case "remove":
                if (a.length < 2 || teams.remove(a[1]) == null) return 0;
                teamOptions.remove(a[1]);
                return teams.size();
            case "empty": {
                Set<String> members = a.length < 2 ? null : teams.get(a[1]);
                if (members == null || members.isEmpty()) return 0;
                int n = members.size();
                members.clear();
                return n;
            }
            case "join": {
                if (a.length < 2 || !teams.containsKey(a[1])) return 0;
                List<String> names = a.length > 2 ? memberNames(source, Arrays.copyOfRange(a, 2, a.length)) : memberNames(source, new String[]{"@s"});
                for (String n : names) {
                    for (Set<String> s : teams.values()) s.remove(n);
                    teams.get(a[1]).add(n);
                }
                return names.size();
            }
            case "leave": {
                int n = 0;
                for (String name : memberNames(source, Arrays.copyOfRange(a, 1, a.length)))
                    for (Set<String> s : teams.values()) if (s.remove(name)) n++;
                return n;
            }
            case "modify":
                if (a.length < 4 || !teams.containsKey(a[1])) return 0;
                // Any option name and value is stored, unlike Minecraft, which accepts only its
                // known options and checks their values.
                teamOptions.get(a[1]).put(a[2], String.join(" ", Arrays.copyOfRange(a, 3, a.length)));
                return 1;
            case "list":
                if (a.length > 1) return teams.containsKey(a[1]) ? teams.get(a[1]).size() : 0;
                return teams.size();
            default:
                return 0;
        }
    }

    private List<String> memberNames(CommandSourceStack source, String[] tokens) {
        List<String> names = new ArrayList<>();
        for (String t : tokens) {
            if (t.equals("@s")) {
                if (source.entity != null) names.add(memberName(source.entity));
            } else if (t.startsWith("@")) {
                for (Player p : players(source, t)) names.add(memberName(p));
            } else {
                names.add(t);
            }
        }
        return names;
    }

    private static String memberName(Entity e) {
        return e instanceof Player ? e.m_7755_().getString() : e.getUUIDValue().toString();
    }

    /** The players a selector (or a player name) stands for. */
    private List<Player> players(CommandSourceStack source, String selector) {
        List<Player> all = new ArrayList<>(onlinePlayers(source));
        List<Player> out = new ArrayList<>();
        // Bracketed arguments are dropped, unlike Minecraft's selectors, which filter by them; @e
        // and @r match no one here.
        String kind = selector.contains("[") ? selector.substring(0, selector.indexOf('[')) : selector;
        switch (kind) {
            case "@a":
                out.addAll(all);
                break;
            case "@s":
                if (source.entity instanceof Player p) out.add(p);
                break;
            case "@p": {
                Player best = null;
                double bestD = Double.MAX_VALUE;
                for (Player p : all) {
                    double d = p.m_20182_().m_82557_(source.position);
                    if (d < bestD) {
                        bestD = d;
                        best = p;
                    }
                }
                if (best != null) out.add(best);
                break;
            }
            default:
                for (Player p : all) if (p.m_7755_().getString().equals(selector)) out.add(p);
        }
        return out;
    }

    private static List<? extends Player> onlinePlayers(CommandSourceStack source) {
        if (source.server == null) return List.of();
        return source.server.m_6846_().m_11314_();
    }

    /** The plain text of a JSON text component (string, {"text"|"translate", "extra"} object, or array). */
    public static String plainText(JsonElement json) {
        if (json == null || json.isJsonNull()) return "";
        if (json.isJsonPrimitive()) return json.getAsString();
        StringBuilder sb = new StringBuilder();
        if (json.isJsonArray()) {
            for (JsonElement e : json.getAsJsonArray()) sb.append(plainText(e));
            return sb.toString();
        }
        var o = json.getAsJsonObject();
        if (o.has("text")) sb.append(o.get("text").getAsString());
        else if (o.has("translate")) sb.append(o.get("translate").getAsString());
        if (o.has("extra")) sb.append(plainText(o.get("extra")));
        return sb.toString();
    }
}
