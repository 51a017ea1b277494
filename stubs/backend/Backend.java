/* Stands in for the app's GraphQL backend: a small working server on 127.0.0.1 at a free port.
 * It dispatches on the operation name, computes each answer from the request's variables, the
 * caller's bearer token and the data set in ShopData, and shapes it to the document's selection
 * set. Accounts, tokens (which expire and refresh), shopping lists and subscriptions live in
 * memory per server; the mails it sends (e-mail change codes, password-reset links) go to an
 * outbox read with lastMailTo. start() also points the app's GraphQL URL setting at it. */
package backend;

import static backend.ShopData.obj;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class Backend {
    /** The setting the app reads its GraphQL URL from (environment.AppEnvironment). */
    public static final String URL_PROPERTY = "shop.graphql.url";

    private static final class Account {
        String id, email, password, firstName, lastName, birthDate;
        boolean personalisationConsent = true, verified = true;
        final List<Map<String, Object>> list = new ArrayList<>();
        final Set<String> hiddenReceipts = new HashSet<>();
        final Map<String, String> ticketStates = new HashMap<>();
    }

    private static final class Token {
        final Account account;
        long expiresAt;

        Token(Account account, long expiresAt) {
            this.account = account;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Failure extends RuntimeException {
        final String code;

        Failure(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final HttpServer server;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Token> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Account> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> subscriptions = new ConcurrentHashMap<>();
    private final Map<String, Integer> emailCodes = new ConcurrentHashMap<>();
    /** E-mail change codes by the vToken handed out with them: {account e-mail, new e-mail, code}. */
    private final Map<String, String[]> pendingEmailChanges = new ConcurrentHashMap<>();
    /** The last mail sent to each address: a change code or a password-reset link. */
    private final Map<String, String> outbox = new ConcurrentHashMap<>();
    private final java.util.Random random = new java.util.Random();
    /** Ids of registered accounts follow the seeded u-1..u-3 and are never handed out twice. */
    private final java.util.concurrent.atomic.AtomicInteger lastAccountId = new java.util.concurrent.atomic.AtomicInteger(3);
    private final long tokenLifetimeMillis = Long.getLong("shop.backend.tokenSeconds", 900) * 1000;

    private Backend() throws IOException {
        account("u-1", "anna@example.test", "Welkom123", "Anna", "de Vries", "1990-04-12", "3001004", 1, "3002001", 2);
        account("u-2", "bram@example.test", "Geheim456", "Bram", "Jansen", "1985-11-03", "3003003", 1);
        account("u-3", "chris@example.test", "Nieuw789", "Chris", "Bakker", "2000-02-29").verified = false;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/graphql", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** Starts a server and points the app's GraphQL URL setting at it. */
    public static Backend start() {
        try {
            Backend backend = new Backend();
            System.setProperty(URL_PROPERTY, backend.url());
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/graphql";
    }

    public void stop() {
        server.stop(0);
    }

    /** Lets every access token handed out so far run out, as time would. */
    public void expireAccessTokens() {
        accessTokens.values().forEach(t -> t.expiresAt = 0);
    }

    /** The last mail the backend sent to this address (a code or a reset link), or null. */
    public String lastMailTo(String email) {
        return outbox.get(email.toLowerCase(Locale.ROOT));
    }

    private Account account(String id, String email, String password, String first, String last, String birthDate, Object... list) {
        Account a = new Account();
        a.id = id;
        a.email = email;
        a.password = password;
        a.firstName = first;
        a.lastName = last;
        a.birthDate = birthDate;
        for (int i = 0; i < list.length; i += 2) a.list.add(listItem((String) list[i], (Integer) list[i + 1]));
        accounts.put(email.toLowerCase(Locale.ROOT), a);
        return a;
    }

    private static Map<String, Object> listItem(String code, int amount) {
        Map<String, Object> item = new LinkedHashMap<>(ShopData.productByCode(code));
        item.put("amount", amount);
        item.put("isStruckThrough", false);
        return item;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> response = new LinkedHashMap<>();
        try {
            Map<String, Object> request = GraphQl.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            @SuppressWarnings("unchecked")
            Map<String, Object> variables = request.get("variables") instanceof Map ? (Map<String, Object>) request.get("variables") : new HashMap<>();
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            served.merge(String.valueOf(request.get("operationName")), 1, Integer::sum);
            if (unavailable) throw new Failure("SERVICE_UNAVAILABLE", "The backend is unavailable");
            // The answer is chosen by the operation name alone, whereas a GraphQL server resolves
            // the fields the query document selects, so here two documents with the same operation
            // name get the same root whatever they ask for.
            Map<String, Object> root = resolve((String) request.get("operationName"), variables, auth);
            response.put("data", new GraphQl((String) request.get("query")).shape(root));
        } catch (Failure f) {
            // Every failure, also an unknown operation turned away before anything resolves,
            // answers with data set to null, whereas GraphQL leaves data out of the response when
            // an error stops the request before execution.
            response.put("data", null);
            response.put("errors", List.of(Map.of("message", f.getMessage(), "extensions", Map.of("code", f.code))));
        } catch (RuntimeException e) {
            response.put("data", null);
            response.put("errors", List.of(Map.of("message", String.valueOf(e), "extensions", Map.of("code", "INTERNAL_SERVER_ERROR"))));
        }
        byte[] body = GraphQl.write(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Account user(String authorization) {
        Token token = authorization == null ? null : accessTokens.get(authorization.replaceFirst("^Bearer ", ""));
        if (token == null || token.expiresAt < System.currentTimeMillis()) {
            throw new Failure("USER_LOGGED_OUT", "The access token is missing, unknown or expired");
        }
        return token.account;
    }

    private Map<String, Object> tokensFor(Account a) {
        String access = "at-" + UUID.randomUUID();
        String refresh = "rt-" + UUID.randomUUID();
        accessTokens.put(access, new Token(a, System.currentTimeMillis() + tokenLifetimeMillis));
        refreshTokens.put(refresh, a);
        return obj("Tokens", "accessToken", access, "refreshToken", refresh);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new HashMap<>();
    }

    private static int integer(Object o, int fallback) {
        return o instanceof Number ? ((Number) o).intValue() : o instanceof String ? Integer.parseInt((String) o) : fallback;
    }

    private Map<String, Object> resolve(String operation, Map<String, Object> v, String auth) {
        Map<String, Object> input = map(v.get("input"));
        String deviceToken = (String) v.get("deviceToken");
        // A request that names no operation reaches this switch with null, which throws and comes
        // back as INTERNAL_SERVER_ERROR, whereas GraphQL runs a document's single operation when
        // operationName is left out.
        switch (operation) {
            case "Login": {
                Account a = accounts.get(String.valueOf(input.get("email")).toLowerCase(Locale.ROOT));
                boolean ok = a != null && a.password.equals(input.get("password"));
                Map<String, Object> error = !ok ? obj("LoginError", "type", "INVALID", "message", "E-mailadres of wachtwoord onjuist")
                        : !a.verified ? obj("LoginError", "type", "PENDING_VERIFICATION", "message", "E-mailadres nog niet bevestigd") : null;
                return obj(null, "login", obj("LoginPayload", "error", error, "tokens", error == null ? tokensFor(a) : null));
            }
            case "RefreshToken": {
                Account a = refreshTokens.remove(String.valueOf(input.get("refreshToken")));
                if (a == null) throw new Failure("USER_LOGGED_OUT", "Unknown refresh token");
                accessTokens.remove(String.valueOf(input.get("accessToken")));
                return obj(null, "refreshToken", tokensFor(a));
            }
            case "ChangePassword": {
                Account a = user(auth);
                String error = !a.email.equalsIgnoreCase(String.valueOf(input.get("email"))) ? "Onbekend account"
                        : !a.password.equals(input.get("currentPassword")) ? "Huidig wachtwoord onjuist"
                        : String.valueOf(input.get("newPassword")).length() < 8 ? "Wachtwoord is te kort" : null;
                if (error == null) a.password = (String) input.get("newPassword");
                return obj(null, "changePassword", obj("ChangePasswordPayload", "error", error == null ? null : obj("ChangePasswordError", "message", error),
                        "tokens", error == null ? tokensFor(a) : null));
            }
            case "RegisterFullAccount": {
                String email = String.valueOf(v.get("email")).toLowerCase(Locale.ROOT);
                if (accounts.containsKey(email) || !email.contains("@")) return obj(null, "registerFullAccount", false);
                Account a = account("u-" + lastAccountId.incrementAndGet(), email, (String) v.get("password"), (String) v.get("firstName"),
                        (String) v.get("lastName"), (String) v.get("birthDate"));
                a.personalisationConsent = !Boolean.FALSE.equals(v.get("personalisationConsent"));
                return obj(null, "registerFullAccount", true);
            }
            case "RequestEmailCode": {
                int sent = emailCodes.merge(String.valueOf(v.get("email")), 1, Integer::sum);
                boolean limited = sent > 3;
                String vToken = "vt-" + UUID.randomUUID();
                if (!limited) {
                    String newEmail = String.valueOf(v.get("email")).toLowerCase(Locale.ROOT);
                    String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
                    pendingEmailChanges.put(vToken, new String[] {user(auth).email, newEmail, code});
                    outbox.put(newEmail, code);
                }
                return obj(null, "requestEmailCode", obj("RequestEmailCodePayload", "success", !limited,
                        "result", limited ? null : obj("EmailCodeResult", "vToken", vToken),
                        "error", limited ? obj("RequestEmailCodeError", "type", "P_FREQUENCY_LIMIT_REACHED", "message", "Te veel codes aangevraagd") : null));
            }
            case "VerifyEmailCode": {
                Account a = user(auth);
                String[] pending = pendingEmailChanges.get(String.valueOf(input.get("vToken")));
                String error = pending == null || !pending[0].equals(a.email) ? "GENERIC"
                        : !pending[2].equals(String.valueOf(input.get("code")).trim()) ? "INVALID_CODE"
                        : accounts.containsKey(pending[1]) ? "GENERIC" : null;
                if (error == null) {
                    pendingEmailChanges.remove(String.valueOf(input.get("vToken")));
                    accounts.remove(a.email.toLowerCase(Locale.ROOT));
                    a.email = pending[1];
                    accounts.put(a.email, a);
                }
                return obj(null, "verifyEmailCode", obj("VerifyEmailCodePayload", "success", error == null,
                        "error", error == null ? null : obj("VerifyEmailCodeError", "type", error, "message", error.equals("INVALID_CODE") ? "Code onjuist" : "Code niet bevestigd")));
            }
            case "ForgotPassword": {
                // Answers alike for known and unknown addresses; only a known one gets the mail.
                String email = String.valueOf(v.get("email")).toLowerCase(Locale.ROOT);
                if (accounts.containsKey(email)) outbox.put(email, "https://www.example.test/reset-password?token=rp-" + UUID.randomUUID());
                return obj(null, "forgotPassword", true);
            }
            case "UpdateProfile": {
                Account a = user(auth);
                String first = String.valueOf(input.get("firstName")).trim(), last = String.valueOf(input.get("lastName")).trim();
                boolean ok = !first.isEmpty() && !last.isEmpty() && input.get("dateOfBirth") != null;
                if (ok) {
                    a.firstName = first;
                    a.lastName = last;
                    a.birthDate = java.time.LocalDate.parse(String.valueOf(input.get("dateOfBirth"))).toString();
                }
                return obj(null, "updateProfile", ok);
            }
            case "UpdatePersonalisationConsent": {
                user(auth).personalisationConsent = Boolean.TRUE.equals(v.get("personalisationConsent"));
                return obj(null, "updatePersonalisationConsent", true);
            }
            case "DeleteAccount": {
                Account a = user(auth);
                accounts.remove(a.email.toLowerCase(Locale.ROOT));
                accessTokens.values().removeIf(t -> t.account == a);
                refreshTokens.values().removeIf(x -> x == a);
                return obj(null, "deleteAccount", true);
            }
            case "ResendVerificationCode": {
                Account a = accounts.get(String.valueOf(input.get("email")).toLowerCase(Locale.ROOT));
                boolean ok = a != null && a.password.equals(input.get("password"));
                if (ok) outbox.put(a.email.toLowerCase(Locale.ROOT), "https://www.example.test/verify-email?token=ve-" + UUID.randomUUID());
                return obj(null, "resendVerification", obj("ResendVerificationPayload", "error", ok ? null : "INVALID_CREDENTIALS"));
            }
            case "GetCurrentUser": {
                Account a = user(auth);
                return obj(null, "currentUser", obj("User", "id", a.id, "firstName", a.firstName, "lastName", a.lastName, "dateOfBirth", a.birthDate == null ? null : a.birthDate + "T00:00:00",
                        "email", a.email, "loyaltyCard", obj("LoyaltyCard", "matrixCode", "2900" + a.id.replaceAll("\\D", "") + "000017", "matrixFormat", "EAN13"),
                        "personalisationConsent", a.personalisationConsent));
            }
            case "GetShoppingList":
                return obj(null, "shoppingList", obj("ShoppingList", "items", user(auth).list));
            case "UpdateShoppingList": {
                List<Map<String, Object>> list = user(auth).list;
                for (Object o : v.get("items") instanceof List ? (List<?>) v.get("items") : List.of()) {
                    Map<String, Object> change = map(o);
                    String code = (String) change.get("productCode");
                    int quantity = integer(change.get("quantity"), 0);
                    Map<String, Object> item = list.stream().filter(i -> code.equals(i.get("code"))).findFirst().orElse(null);
                    if (quantity <= 0) {
                        list.remove(item);
                    } else if (item != null) {
                        item.put("amount", quantity);
                        item.put("isStruckThrough", Boolean.TRUE.equals(change.get("isStruckThrough")));
                    } else if (ShopData.productByCode(code) != null) {
                        list.add(listItem(code, quantity));
                        list.get(list.size() - 1).put("isStruckThrough", Boolean.TRUE.equals(change.get("isStruckThrough")));
                    } else {
                        throw new Failure("PRODUCT_NOT_FOUND", "No product with code " + code);
                    }
                }
                return obj(null, "updateShoppingList", obj("ShoppingList", "items", list));
            }
            case "GetReceipts": {
                Account a = user(auth);
                List<Map<String, Object>> all = ShopData.receipts();
                all.removeIf(r -> a.hiddenReceipts.contains(r.get("id")));
                int offset = integer(v.get("offset"), 0), limit = integer(v.get("limit"), 20);
                List<Map<String, Object>> page = all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size()));
                return obj(null, "receiptList", obj("ReceiptList", "receipts", page,
                        "offset", offset + limit < all.size() ? String.valueOf(offset + limit) : null));
            }
            case "Receipt": {
                Account a = user(auth);
                return obj(null, "receipt", ShopData.receipts().stream()
                        .filter(r -> r.get("id").equals(v.get("id")) && !a.hiddenReceipts.contains(r.get("id"))).findFirst().orElse(null));
            }
            case "Search": {
                List<Map<String, Object>> found = search((String) input.get("searchTerm"), map(input.get("filters")), null);
                return obj(null, "searchProducts", obj("SearchProducts", "facets", facets(found, "category"), "brands", facets(found, "brand"),
                        "subCategories", facets(found, "subCategory"), "priceRanges", priceRangeFacets(found),
                        "isDeal", facets(found, "isDeal"), "isNew", facets(found, "isNew")));
            }
            case "HideReceipt": {
                Account a = user(auth);
                String id = (String) v.get("receiptId");
                boolean known = ShopData.receipts().stream().anyMatch(r -> r.get("id").equals(id));
                String error = !known ? "RECEIPT_NOT_FOUND_FOR_CUSTOMER_ID" : !a.hiddenReceipts.add(id) ? "RECEIPT_ALREADY_HIDDEN" : null;
                return obj(null, "hideReceipt", obj("HideReceiptPayload", "success", error == null, "error", error == null ? null : obj("HideReceiptError", "type", error)));
            }
            case "GetTickets": {
                Account a = user(auth);
                // A game that runs no campaign has no tickets answer at all.
                if (!ShopData.CAMPAIGN_GAMES.contains(v.get("gameType"))) return obj(null, "galviNoTickets", null);
                List<Map<String, Object>> tickets = ShopData.tickets((String) v.get("gameType"));
                tickets.forEach(t -> t.computeIfPresent("state", (k, state) -> a.ticketStates.getOrDefault(t.get("id"), (String) state)));
                // A ticket redeemed here shows the prize decided for it.
                tickets.stream().filter(t -> "REDEEMED".equals(a.ticketStates.get(t.get("id")))).forEach(t -> t.put("prize", ShopData.prizeOnRedeem((String) t.get("id"))));
                return obj(null, "galviNoTickets", obj("GalviNoTickets", "tickets", tickets));
            }
            case "RedeemTicket": {
                // A new ticket without a question, or an answered one, can be redeemed once.
                Account a = user(auth);
                Map<String, Object> ticket = ShopData.ticket((String) v.get("ticketId"));
                String state = ticket == null ? null : a.ticketStates.getOrDefault(ticket.get("id"), (String) ticket.get("state"));
                boolean redeemable = "ANSWERED".equals(state) || "NEW".equals(state) && ticket.get("question") == null;
                if (!redeemable) {
                    return obj(null, "redeemTicket", null);
                }
                a.ticketStates.put((String) ticket.get("id"), "REDEEMED");
                return obj(null, "redeemTicket", obj("GalviNoTicket", "id", ticket.get("id"), "state", "REDEEMED"));
            }
            case "VerifyTicketAnswer": {
                // The answer is checked against the right answer of the ticket's question; a ticket
                // is answered once.
                Account a = user(auth);
                Map<String, Object> ticket = ShopData.ticket((String) v.get("ticketId"));
                if (ticket == null || ticket.get("question") == null || a.ticketStates.containsKey(ticket.get("id"))) {
                    return obj(null, "verifyTicketAnswer", null);
                }
                String right = ShopData.RIGHT_ANSWERS.get(map(ticket.get("question")).get("id"));
                String state = right != null && right.equals(v.get("answerId")) ? "ANSWERED" : "WRONG_ANSWERED";
                a.ticketStates.put((String) ticket.get("id"), state);
                return obj(null, "verifyTicketAnswer", obj("GalviNoTicket", "id", ticket.get("id"), "state", state));
            }
            case "ProductSearch":
            case "ProductSearchWithSuggestions": {
                List<Map<String, Object>> found = search((String) input.get("searchTerm"), map(input.get("filters")), (String) input.get("sortBy"));
                Map<String, Object> pagination = map(input.get("pagination"));
                int limit = integer(pagination.get("limitPerPage"), 24), page = integer(pagination.get("page"), 0);
                Map<String, Object> results = obj("ProductResults", "searchProducts", wrap(found.subList(Math.min(page * limit, found.size()), Math.min((page + 1) * limit, found.size()))),
                        "pagination", obj("Pagination", "numberOfPages", (found.size() + limit - 1) / limit, "numberOfResults", found.size()),
                        "analytics", obj("Analytics", "queryID", "q-" + Integer.toHexString(String.valueOf(input.get("searchTerm")).hashCode())));
                if (operation.equals("ProductSearch")) {
                    return obj(null, "searchProducts", obj("SearchProducts", "productResults", results, "bannerResults", obj("BannerResults", "searchBanners", List.of())));
                }
                List<Map<String, Object>> suggestions = new ArrayList<>();
                for (Map<String, Object> p : found.subList(0, Math.min(5, found.size()))) suggestions.add(obj("SearchSuggestion", "searchTerm", ((String) p.get("title")).toLowerCase(Locale.ROOT)));
                return obj(null, "searchWithSuggestions", obj("SearchWithSuggestions", "productResults", results,
                        "productSearchSuggestionResults", obj("SuggestionResults", "searchSuggestions", suggestions, "analytics", results.get("analytics"))));
            }
            case "RelatedProductsSearch": {
                Map<String, Object> product = ShopData.productByCode((String) input.get("productCode"));
                List<Map<String, Object>> related = new ArrayList<>();
                for (Map<String, Object> p : ShopData.PRODUCTS) {
                    if (product != null && p != product && p.get("categoryId").equals(product.get("categoryId"))) related.add(p);
                }
                return obj(null, "searchRelatedProducts", obj("RelatedProducts", "productResults", obj("ProductResults", "searchProducts",
                        wrap(related.subList(0, Math.min(integer(input.get("limit"), 10), related.size()))))));
            }
            case "GetProductsByCodes": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Object code : (List<?>) v.get("codes")) if (ShopData.productByCode((String) code) != null) out.add(ShopData.productByCode((String) code));
                return obj(null, "products", out);
            }
            case "GetProductDetailsByCode":
                // A product listed in a result list is opened by its id (the list hands on product.id).
                return obj(null, "product", ShopData.PRODUCTS.stream().filter(p -> p.get("code").equals(v.get("code")) || p.get("id").equals(v.get("code"))).findFirst().orElse(null));
            case "GetProductCodeFromEan":
                return obj(null, "productByEan", ShopData.PRODUCTS.stream().filter(p -> p.get("ean").equals(v.get("ean"))).findFirst().orElse(null));
            case "GetProductDetails": {
                // A page's path is the same page with or without its closing slash, as on the site.
                String asked = String.valueOf(v.get("path")).replaceFirst("/?$", "/");
                Map<String, Object> p = ShopData.PRODUCTS.stream().filter(x -> x.get("path").equals(asked) || x.get("href").equals(asked)).findFirst().orElse(null);
                return obj(null, "contentPageByPath", p == null ? null : obj("ContentPage", "children", List.of(obj("ProductDetails", "product", p))));
            }
            case "GetNextWeekProductDetails": {
                Map<String, Object> p = ShopData.weekDeals(1).stream().filter(x -> x.get("code").equals(v.get("articleNumber"))).findFirst().orElse(null);
                String[] week = ShopData.week(1);
                return obj(null, "pribevikProduct", p == null ? null : obj("PribevikProduct", "promotion", obj("Promotion", "label", "Volgende week", "startDate", week[0], "endDate", week[1]), "product", p));
            }
            case "GetPribevik": {
                // Personalisation asked for (an impact above 0) by a logged-in account that consented
                // picks the week's answer for that account.
                Map<String, Object> analytics = map(input.get("analytics"));
                Account a = auth == null || integer(analytics.get("personalizationImpact"), 0) <= 0 ? null : user(auth);
                return obj(null, "pribevik", pribevik(integer(v.get("weekOffset"), 0), a == null || !a.personalisationConsent ? null : a));
            }
            case "GetCategories": {
                List<Map<String, Object>> cats = new ArrayList<>();
                for (String[] c : ShopData.CATEGORIES) cats.add(obj("CmsCategory", "title", c[1], "imageUrl", ShopData.IMAGES + c[0] + ".png", "url", "https://www.example.test/nl-nl/c/" + c[0] + "/", "path", "/nl-nl/c/" + c[0] + "/", "categoryId", c[0]));
                return obj(null, "cmsCategoryList", obj("CmsCategoryList", "categories", cats));
            }
            case "GetCategoryPicker": {
                List<Map<String, Object>> cats = new ArrayList<>(), products = new ArrayList<>();
                for (String[] c : ShopData.CATEGORIES) cats.add(obj("Category", "id", c[0], "name", c[1], "image", ShopData.IMAGES + c[0] + ".png", "backgroundColor", c[2], "path", "/nl-nl/c/" + c[0] + "/"));
                for (Object in : v.get("inputs") instanceof List ? (List<?>) v.get("inputs") : List.of()) {
                    products.addAll(search((String) map(in).get("searchTerm"), map(map(in).get("filters")), null));
                }
                return obj(null, "categories", cats, "productMultiSearch", obj("MultiSearch", "interleavedProducts", products));
            }
            case "GetSubcategories": {
                List<Map<String, Object>> subs = new ArrayList<>();
                for (String[] c : ShopData.CATEGORIES) {
                    if (!c[0].equals(String.valueOf(v.get("categoryId")))) continue;
                    for (int i = 3; i < c.length; i += 2) {
                        String id = c[i];
                        boolean has = ShopData.PRODUCTS.stream().anyMatch(p -> p.get("subCategoryId").equals(id));
                        subs.add(obj("SubCategory", "name", c[i + 1], "id", id, "hasProducts", has, "path", "/nl-nl/c/" + c[0] + "/" + id + "/"));
                    }
                }
                return obj(null, "subCategories", subs);
            }
            case "GetStores": {
                String term = String.valueOf(input.getOrDefault("searchTerm", input.getOrDefault("query", ""))).toLowerCase(Locale.ROOT);
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> s : ShopData.STORES) {
                    Map<String, Object> address = map(s.get("address"));
                    String text = (s.get("name") + " " + address.get("city") + " " + address.get("postalCode")).toLowerCase(Locale.ROOT);
                    if (term.equals("null") || text.contains(term)) out.add(s);
                }
                return obj(null, "storeSearchV2", out);
            }
            case "GetSubscriptions": {
                List<Map<String, Object>> names = new ArrayList<>();
                for (String n : subscriptions.getOrDefault(deviceToken, Set.of())) names.add(obj("Subscription", "name", n));
                return obj(null, "notificationsSubscriptions", obj("Subscriptions", "subscriptions", names));
            }
            case "RegisterDevice":
                subscriptions.putIfAbsent(deviceToken, ConcurrentHashMap.newKeySet());
                return obj(null, "notificationsRegisterDevice", true);
            case "UnregisterDevice":
                return obj(null, "notificationsUnregisterDevice", subscriptions.remove(deviceToken) != null);
            case "UpdateDeviceToken": {
                Set<String> old = subscriptions.remove((String) v.get("oldDeviceToken"));
                subscriptions.put((String) v.get("newDeviceToken"), old != null ? old : ConcurrentHashMap.newKeySet());
                return obj(null, "notificationsUpdateDeviceToken", old != null);
            }
            case "Subscribe":
                return obj(null, "notificationsSubscribe", subscriptions.computeIfAbsent(deviceToken, k -> ConcurrentHashMap.newKeySet()).add((String) v.get("name")));
            case "Unsubscribe":
                return obj(null, "notificationsUnsubscribe", subscriptions.getOrDefault(deviceToken, new HashSet<>()).remove((String) v.get("name")));
            case "Resubscribe":
                return obj(null, "notificationsResubscribe", subscriptions.containsKey(deviceToken));
            case "CmsHomePageApp": {
                List<Map<String, Object>> content = List.of(
                        ShopData.quaneVo("Weekdeals", "Elke week nieuwe deals", "/nl-nl/weekactie/"),
                        ShopData.facilityBanner("Tuinfeest: alles voor buiten", "https://www.example.test/nl-nl/moment/tuin/"),
                        obj("CmsAppClientComponentContent", "component", obj("CategoryPickerComponent", "type", "CATEGORY_PICKER")),
                        obj("CmsNewProductCarouselContent", "newProductCarousel", obj("CmsNewProductCarousel", "title", "Nieuw", "subtitle", null,
                                "link", obj("Link", "href", "/nl-nl/nieuw/", "title", "Alles"), "callToAction", null,
                                "productSlider", obj("ProductSlider", "products", ShopData.weekDeals(1)))),
                        obj("CmsPribevikProductCarouselContent", "pribevikProductCarousel", obj("CmsPribevikProductCarousel", "title", "Weekdeals",
                                "link", obj("Link", "href", "/nl-nl/weekactie/", "title", "Alles"), "promotion", obj("Promotion", "label", "Weekdeal", "startDate", ShopData.week(0)[0]),
                                "productSlider", obj("ProductSlider", "products", ShopData.weekDeals(0)))),
                        ShopData.bundleCarousel("Voordeelbundels", new String[][]{{"bundle-puzzels", "Puzzelpret", "201"}, {"bundle-tuin", "Tuinklaar", "301"}}),
                        ShopData.webshopCarousel("Online bestellen", "3001004", "3003003", "3003004"),
                        ShopData.categoryCarousel(),
                        obj("CmsAppClientComponentContent", "component", obj("GalviNoComponent", "type", "LOYALTY_GAMES")));
                return obj(null, "cmsHomePageApp", obj("CmsHomePageApp", "content", content),
                        "cmsNotificationBanner", obj("NotificationBanner", "informationLint", ShopData.informationLint(), "warningLint", null),
                        "galviNoActiveCampaigns", obj("Campaigns", "campaigns", List.of(obj("GalviNoCampaign", "earningPeriodEndDateTime", ShopData.week(1)[1] + "T23:59:59",
                                "redemptionEndDateTime", ShopData.week(3)[1] + "T23:59:59", "gameType", "SCRATCH_AND_WIN"))));
            }
            case "GetCmsMomentPage": {
                String path = String.valueOf(input.get("path"));
                String term = path.replaceAll(".*/([^/]+)/?$", "$1");
                return obj(null, "cmsMomentPageByPath", obj("CmsMomentPage", "title", term, "content", List.of(
                        ShopData.quaneVo(term, "Inspiratie voor " + term, path), ShopData.markdown(term, "Alles voor **" + term + "**."), ShopData.productsGrid(term, term))));
            }
            case "GetCmsNewPage":
                return obj(null, "cmsNewPage", obj("CmsNewPage", "title", "Nieuw", "content", List.of(
                        ShopData.quaneVo("Nieuw binnen", "Elke week nieuwe producten", "/nl-nl/nieuw/"), ShopData.productsGrid("Nieuwe producten", ""))));
            case "GetCmsCategoryPageByPath": {
                String path = String.valueOf(input.get("path")).replaceAll("/?$", "/"); // with or without its closing slash
                for (String[] c : ShopData.CATEGORIES) {
                    if (path.contains("/" + c[0] + "/")) {
                        // A subcategory's path (/c/<main>/<sub>/) gives the subcategory's page.
                        String title = c[1];
                        for (int i = 3; i < c.length; i += 2) if (path.contains("/" + c[i] + "/")) title = c[i + 1];
                        return obj(null, "cmsCategoryPageByPath", obj("CmsCategoryPage", "title", title, "content", List.of(
                                ShopData.quaneVo(title, "Alles in " + title, path), ShopData.productsGrid(title, title))));
                    }
                }
                return obj(null, "cmsCategoryPageByPath", null);
            }
            default:
                throw new Failure("GRAPHQL_VALIDATION_FAILED", "Unknown operation " + operation);
        }
    }

    /** The week's deals, or for [forAccount] the products it is likely to buy (see ShopData.personalDeals). */
    private Map<String, Object> pribevik(int weekOffset, Account forAccount) {
        String[] week = ShopData.week(weekOffset), next = ShopData.week(weekOffset + 1);
        List<Map<String, Object>> products = new ArrayList<>();
        List<Map<String, Object>> deals = forAccount == null ? List.of() : ShopData.personalDeals(weekOffset, forAccount.list);
        for (Map<String, Object> p : deals.isEmpty() ? ShopData.weekDeals(weekOffset) : deals) products.add(obj("PromotionProduct", "product", p));
        return obj("Pribevik", "promotionProducts", products, "eligibility", obj("Eligibility", "maxEligibleDays", 7), "isEligible", true,
                "promotion", obj("Promotion", "id", "week-" + week[0], "label", "Weekdeals", "startDate", week[0], "endDate", week[1]),
                "nextPromotion", obj("Promotion", "label", "Weekdeals vanaf " + next[0]));
    }

    /** How many of the products hold each value of the field, in first-seen order. */
    private static List<Map<String, Object>> facets(List<Map<String, Object>> products, String field) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> p : products) counts.merge(String.valueOf(p.get(field)), 1, Integer::sum);
        List<Map<String, Object>> out = new ArrayList<>();
        counts.forEach((value, count) -> out.add(obj("FacetCount", "value", value, "count", count)));
        return out;
    }

    /** The price ranges the search answer offers ("<x", "a-b", ">x"), each with how many products found lie in it. */
    private static List<Map<String, Object>> priceRangeFacets(List<Map<String, Object>> products) {
        String[] ranges = {"<5", "5-10", "10-20", "20-50", ">50"};
        List<Map<String, Object>> out = new ArrayList<>();
        for (String range : ranges) {
            int count = 0;
            for (Map<String, Object> p : products) {
                double price = ((Number) map(map(p.get("price")).get("current")).get("amount")).doubleValue();
                if (inPriceRange(range, price)) count++;
            }
            if (count > 0) out.add(obj("FacetCount", "value", range, "count", count));
        }
        return out;
    }

    private static List<Map<String, Object>> wrap(List<Map<String, Object>> products) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : products) out.add(obj("SearchProduct", "product", p));
        return out;
    }

    /** Products whose text holds every word of the term and that pass every filter given. */
    static List<Map<String, Object>> search(String term, Map<String, Object> filters, String sortBy) {
        List<Map<String, Object>> out = new ArrayList<>();
        String[] words = term == null ? new String[0] : term.toLowerCase(Locale.ROOT).trim().split("\\s+");
        for (Map<String, Object> p : ShopData.PRODUCTS) {
            String text = (p.get("title") + " " + p.get("brand") + " " + p.get("category") + " " + p.get("subCategory") + " " + p.get("code") + " " + p.get("ean")).toLowerCase(Locale.ROOT);
            boolean match = true;
            for (String w : words) match &= w.isEmpty() || text.contains(w);
            match &= in(filters.get("category"), p.get("category"), p.get("categoryId")) && in(filters.get("categories"), p.get("category"), p.get("categoryId"))
                    && in(filters.get("subCategory"), p.get("subCategory"), p.get("subCategoryId")) && in(filters.get("subCategories"), p.get("subCategory"), p.get("subCategoryId"))
                    && in(filters.get("brand"), p.get("brand"), null)
                    && (filters.get("isNew") == null || filters.get("isNew").equals(p.get("isNew")))
                    && (filters.get("isPromotion") == null || filters.get("isPromotion").equals(p.get("isDeal")));
            if (filters.get("priceRange") != null) {
                double price = ((Number) map(map(p.get("price")).get("current")).get("amount")).doubleValue();
                match &= inPriceRange(filters.get("priceRange"), price);
            }
            if (match) out.add(p);
        }
        Comparator<Map<String, Object>> byPrice = Comparator.comparingDouble(p -> ((Number) map(map(p.get("price")).get("current")).get("amount")).doubleValue());
        if ("PRICE_ASC".equals(sortBy)) out.sort(byPrice);
        if ("PRICE_DESC".equals(sortBy)) out.sort(byPrice.reversed());
        if ("NEWEST".equals(sortBy)) out.sort(Comparator.comparing(p -> !Boolean.TRUE.equals(p.get("isNew"))));
        return out;
    }

    /** True when no range is given, or when the price lies in one of the given ranges ("<x", ">x", "a-b"; one string or a list). */
    private static boolean inPriceRange(Object filter, double price) {
        List<?> ranges = filter instanceof List ? (List<?>) filter : List.of(filter);
        if (ranges.isEmpty()) return true;
        for (Object r : ranges) {
            String s = String.valueOf(r).trim();
            if (s.startsWith("<") ? price < Double.parseDouble(s.substring(1).trim())
                    : s.startsWith(">") ? price > Double.parseDouble(s.substring(1).trim())
                    : price >= Double.parseDouble(s.split("[-:]")[0].trim()) && (s.split("[-:]").length < 2 || price <= Double.parseDouble(s.split("[-:]")[1].trim()))) {
                return true;
            }
        }
        return false;
    }

    /** True when no filter value is given, or when one of the given values names the field. */
    private static boolean in(Object filter, Object name, Object id) {
        if (filter == null) return true;
        List<?> values = filter instanceof List ? (List<?>) filter : List.of(filter);
        if (values.isEmpty()) return true;
        for (Object f : values) {
            String s = String.valueOf(f).toLowerCase(Locale.ROOT);
            if (s.equals(String.valueOf(name).toLowerCase(Locale.ROOT)) || s.equals(String.valueOf(id))) return true;
        }
        return false;
    }

    /** How many requests of each operation the backend has answered. */
    private final Map<String, Integer> served = new ConcurrentHashMap<>();
    private volatile boolean unavailable;

    /** How many requests of this operation (its name, e.g. CmsHomePageApp) have come in. */
    public int requestsOf(String operationName) {
        return served.getOrDefault(operationName, 0);
    }

    /** While unavailable, every request is answered with an error, as a failing server would. */
    public void setUnavailable(boolean unavailable) {
        this.unavailable = unavailable;
    }

    /** Whether some device is subscribed to [topic] (what Subscribe/Unsubscribe left). */
    public boolean hasSubscriber(String topic) {
        return subscriptions.values().stream().anyMatch(topics -> topics.contains(topic));
    }
}
