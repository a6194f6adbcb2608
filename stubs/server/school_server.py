#!/usr/bin/env python3
"""Stand-in for the school's REST server (not the real one, which can't be had here).

Answers the endpoints of ApiEndpoint.kt that the app calls, under /api/v1, from a JSON data file and from the
request (ids, dates, semester, credentials), in the JSON shapes the app's Gson models parse.
State lives in memory: password changes last until restart and are never written back.
Python 3 standard library only.

Run:   python3 stubs/server/school_server.py [--port 8089] [--data stubs/server/school-data.json]
       (listens on 127.0.0.1; prints "listening on http://127.0.0.1:PORT/api/v1" when ready)
Point the app's base URL at http://127.0.0.1:8089/api/v1.

Accounts in school-data.json (username / password, phone, user id, id_profile):
  budi  / budi123  081234567801  user 1  profile 101  parent of one child (Andi, student 1001)
  sari  / sari123  081234567802  user 2  profile 102  parent of two (Rina 1002, Dimas 1003)
  joko  / joko123  081234567803  user 3  profile 103  parent with no children
  ratna / guru123  081234567804  user 4  profile 501  role "guru" (logs in, is not a parent)

Requests: POST bodies are form fields (application/x-www-form-urlencoded).
Dates (tanggal=) are year-month-day, zero padding optional ("2026-12-6" = "2026-12-06").
Semester s=1 is months 1-6, s=2 months 7-12 of the data's "tahun". Dates with attendance:
2026-12-16 (Andi h with lesson izin, Rina a, Dimas i), 2026-12-14 (Andi s), 2026-12-17 (Andi h,
Rina h with lesson alpa) and a few more; a date without a record answers an empty list (not yet).
A date with a daily record but no lesson list gets every lesson with the daily status.
Replies are {"status_code": "...", "message": "...", "data": ...}; 202 = rejected (wrong old
password, unknown phone, password not confirmed); unknown id -> HTTP 404.
"""
import argparse
import datetime
import json
import os
import re
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

BASE = "/api/v1"
DATA = {}
ROLE_OF_TYPE = {"orang_tua": "orangtua", "orangtua": "orangtua", "guru": "guru"}


class Fail(Exception):
    def __init__(self, code, message):
        super().__init__(message)
        self.code, self.message = code, message


def ok(data=None, message="OK", code=200):
    return code, {"status_code": str(code), "message": message, "data": data}


def find(items, key, value, what):
    for item in items:
        if str(item.get(key)) == str(value):
            return item
    raise Fail(404, what + " tidak ditemukan")


def school(sid):
    return find(DATA["schools"], "id", sid, "Sekolah")


def student(sid):
    return find(DATA["students"], "id", sid, "Siswa")


def user_by_id(uid):
    return find(DATA["users"], "id", uid, "User")


def day(q):
    m = re.fullmatch(r"(\d{4})-(\d{1,2})-(\d{1,2})", q.get("tanggal") or "")
    try:
        return datetime.date(*map(int, m.groups())).isoformat()
    except (AttributeError, ValueError):
        raise Fail(400, "Parameter tanggal harus yyyy-M-d")


def phone(p):
    p = re.sub(r"\D", "", p or "")
    return "0" + p[2:] if p.startswith("62") else p


def role_ok(u, f):
    # type is optional; when sent it must name the user's role
    return "type" not in f or ROLE_OF_TYPE.get(f["type"]) == u["role"]


# ---- account endpoints --------------------------------------------------------------------

def auth(q, f):
    for u in DATA["users"]:
        if u["username"] == f.get("username") and u["password"] == f.get("password"):
            return ok({k: u[k] for k in ("id", "username", "id_sekolah", "id_profile", "role")},
                      "Login berhasil")
    raise Fail(404, "Username dan password tidak cocok")


def change_password(q, f):
    u = user_by_id(f.get("id_user"))
    if u["password"] != f.get("last_password"):
        return ok(None, "Password lama salah", 202)
    if not f.get("password"):
        raise Fail(400, "Password baru kosong")
    u["password"] = f["password"]
    return ok(None, "Password berhasil diubah")


def check_phone(q, f):
    for u in DATA["users"]:
        if phone(u["phone"]) == phone(f.get("phone_number")) and role_ok(u, f):
            return ok({"id": str(u["id"])}, "Nomor telepon terdaftar")
    return ok(None, "Nomor telepon tidak terdaftar", 202)


def forgot_password(q, f):
    # the app sends the user id it got from checkPhonenumber as id_profile
    u = user_by_id(f.get("id_profile"))
    if not role_ok(u, f):
        raise Fail(404, "User tidak ditemukan")
    if not f.get("new_password"):
        return ok(None, "Password baru harus diisi", 202)
    if f["new_password"] != f.get("confirm_password"):
        return ok(None, "Password dan konfirmasi password tidak sama", 202)
    u["password"] = f["new_password"]
    return ok({"email": u["email"]}, "Password berhasil diubah, silakan login")


# ---- data endpoints -----------------------------------------------------------------------

def siswa_json(s):
    d = {k: s[k] for k in ("id", "nis", "nisn", "nama", "tanggal_lahir", "tingkat", "jurusan",
                           "kelas", "kode", "tahun_masuk")}
    d["sekolah"] = {"id": s["id_sekolah"], "nama": school(s["id_sekolah"])["nama"]}
    return d


def students_of(q, f, pid):
    # the app sends the parent's id_profile
    parent = find([u for u in DATA["users"] if u["role"] == "orangtua"], "id_profile", pid,
                  "Orang tua")
    return ok([siswa_json(s) for s in DATA["students"] if s["id_orangtua"] == parent["id_profile"]])


def events(q, f, sid):
    return ok([{"title": e["title"], "start": e["start"], "end": e.get("end")}
               for e in school(sid)["events"]])


def month_of(sem, i):
    return (int(sem["semester"]) - 1) * 6 + i + 1


def spp(q, f, sid):
    return ok([{"bulan": month_of(sem, i), "tahun": int(sem["tahun"]), "tanggal_bayar": t,
                "status": "1" if t else "0"}
               for sem in student(sid)["spp"] for i, t in enumerate(sem["bayar"])])


def spp_all(q, f, sid):
    return ok([{"semester": sem["semester"], "tahun": sem["tahun"],
                "total_lunas": str(sum(1 for t in sem["bayar"] if t)),
                "detail": [{"bulan": str(month_of(sem, i)), "tanggal_bayar": t,
                            "status": "1" if t else "0"} for i, t in enumerate(sem["bayar"])]}
               for sem in student(sid)["spp"]])


def mapel(q, f, sid):
    return ok([{"id": m["id"], "id_guru": m["id_guru"], "nama": m["nama"],
                "guru": {"id": m["id_guru"], "nama": m["guru"]},
                "notSeen": sum(1 for n in m["nilai"] if n.get("baru"))}
               for m in student(sid)["mapel"]])


def nilai_json(n):
    # class scores: the classmates' scores in the data plus the child's own
    scores = n["kelas"] + ([n["nilai"]] if n["nilai"] is not None else [])
    return {"nama": n["nama"], "nilai": n["nilai"], "kkm": n["kkm"], "date": n["date"],
            "nilai_detail": {
                "rata": "%.1f" % (sum(scores) / len(scores)) if scores else "-",
                "count_nilai": [{"nilai": float(v), "jumlah": str(scores.count(v))}
                                for v in sorted(set(scores), reverse=True)]}}


def nilai(q, f, sid, mid):
    return ok([nilai_json(n) for n in find(student(sid)["mapel"], "id", mid, "Mapel")["nilai"]])


def absen(q, f, sid):
    s, sem = student(sid), q.get("s")
    if sem not in ("1", "2"):
        raise Fail(400, "Parameter s harus 1 atau 2")
    year, first = DATA["tahun"], 1 if sem == "1" else 7
    recs = [{"tanggal": d, "status": st, "keterangan": k} for d, (st, k) in sorted(s["absen"].items())
            if int(d[:4]) == year and first <= int(d[5:7]) < first + 6]
    of = lambda code: [r for r in recs if r["status"] == code]
    return ok({"bulan": "%d-%d" % (first, first + 5), "tahun": str(year), "hadir": s["hadir"][sem],
               "sakit": len(of("s")), "detail_sakit": of("s"), "izin": len(of("i")),
               "detail_izin": of("i"), "alpa": len(of("a")), "detail_alpa": of("a"),
               "detail_absen": recs})


def absen_harian(q, f, sid):
    s, d = student(sid), day(q)
    if d not in s["absen"]:
        return ok([], "Belum ada absen harian")
    st, k = s["absen"][d]
    return ok([{"id": s["id"] * 1000 + sorted(s["absen"]).index(d) + 1, "id_sekolah": s["id_sekolah"],
                "id_kelas_siswa": s["id_kelas"], "id_siswa": s["id"], "tanggal": d,
                "jam_pelajaran": None, "status": st, "keterangan": k}])


def absen_pelajaran(q, f, sid):
    s, d = student(sid), day(q)
    rows = s["pelajaran"].get(d)
    if rows is None and d in s["absen"]:
        rows = [[str(j)] + s["absen"][d] for j in range(1, DATA["jam_pelajaran"] + 1)]
    return ok([{"jam_pelajaran": j, "status": st, "keterangan": k} for j, st, k in rows or []],
              "OK" if rows else "Belum ada absen pelajaran")


def tagihan(s, rec):
    p = find(school(s["id_sekolah"])["pembayaran"], "id", rec["id_pembayaran"], "Pembayaran")
    paid = sum(int(amount) for _, amount in rec["cicilan"])
    return p, paid, int(p["jumlah_uang"]) - paid


def bayar(q, f, sid):
    s = student(sid)
    return ok([{"id": r["id"], "id_pembayaran": r["id_pembayaran"], "nama": tagihan(s, r)[0]["nama"],
                "jumlah": tagihan(s, r)[0]["jumlah_uang"]} for r in s["bayar"]])


def bayar_detail(q, f, sid, bid):
    # the app sends the list item's id_pembayaran as bayarId
    s = student(sid)
    r = find(s["bayar"], "id_pembayaran", bid, "Pembayaran")
    p, paid, rest = tagihan(s, r)
    return ok({"id": r["id"], "id_pembayaran": p["id"], "id_siswa": s["id"],
               "status": "1" if rest <= 0 else "0", "uang_cicilan": str(paid), "sisa": str(rest),
               "pembayaran": dict(p, id_sekolah=s["id_sekolah"]),
               "cicilan": [{"id": r["id"] * 10 + i + 1, "id_pembayaran_siswa": r["id"],
                            "jumlah_uang": amount, "created_at": at, "updated_at": at}
                           for i, (at, amount) in enumerate(r["cicilan"])]})


ID = r"([^/]+)"
ROUTES = [
    ("POST", r"/auth", auth),
    ("POST", r"/changepassword", change_password),
    ("POST", r"/checkPhonenumber", check_phone),
    ("POST", r"/forgotPassword", forgot_password),
    ("GET", r"/users/%s/students" % ID, students_of),
    ("GET", r"/schools/%s/events" % ID, events),
    ("GET", r"/students/%s/spp" % ID, spp),
    ("GET", r"/students/%s/sppAllSemester" % ID, spp_all),
    ("GET", r"/students/%s/mapel" % ID, mapel),
    ("GET", r"/students/%s/mapel/%s/nilai" % (ID, ID), nilai),
    ("GET", r"/students/%s/absen" % ID, absen),
    ("GET", r"/students/%s/absenPelajaran" % ID, absen_pelajaran),
    ("GET", r"/students/%s/absenHarian" % ID, absen_harian),
    ("GET", r"/students/%s/bayar" % ID, bayar),
    ("GET", r"/students/%s/bayar/%s" % (ID, ID), bayar_detail),
]


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        self.answer("GET")

    def do_POST(self):
        self.answer("POST")

    def answer(self, method):
        url = urlsplit(self.path)
        q = {k: v[0] for k, v in parse_qs(url.query, keep_blank_values=True).items()}
        try:
            f = {}
            if method == "POST":
                raw = self.rfile.read(int(self.headers.get("Content-Length") or 0)).decode("utf-8")
                f = {k: v[0] for k, v in parse_qs(raw, keep_blank_values=True).items()}
            code, body = self.route(method, url.path, q, f)
        except Fail as e:
            code, body = e.code, {"status_code": str(e.code), "message": e.message}
        out = json.dumps(body).encode("utf-8")
        self.send_response(code)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(out)))
        self.end_headers()
        self.wfile.write(out)

    def route(self, method, path, q, f):
        if path.startswith(BASE):
            for m, pattern, fn in ROUTES:
                match = re.fullmatch(pattern, path[len(BASE):])
                if match:
                    if m != method:
                        raise Fail(405, "Metode %s tidak didukung" % method)
                    return fn(q, f, *match.groups())
        raise Fail(404, "Endpoint tidak ditemukan: " + path)


def main():
    here = os.path.dirname(os.path.abspath(__file__))
    ap = argparse.ArgumentParser(description="Stand-in for the school's REST server")
    ap.add_argument("--port", type=int, default=8089)
    ap.add_argument("--data", default=os.path.join(here, "school-data.json"))
    args = ap.parse_args()
    with open(args.data, encoding="utf-8") as fh:
        DATA.update(json.load(fh))
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("listening on http://127.0.0.1:%d/api/v1" % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
